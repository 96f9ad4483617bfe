/*
 * Handles two kinds of input, chosen by which constructor was used; both take the same three types
 * in a different order. Mode 0 takes a Uri and launches an ImportUriTask with the notes and both
 * states. Mode 1 takes a Boolean. true builds a K4.H_2 server with a Ktor-style engine config and
 * stores it in StringResources.server if none is held. false stops and clears it. After either
 * branch, running is set from whether StringResources.server is non-null.
 */
package app.backup;

import K4.P;
import K4.Y_2;

import a0.X_2;

import android.net.Uri;

import app.data.settings.SettingsModule;
import app.data.settings.StringResources;

import app.helpers.CommonHelpers;

import app.notes.NoteHolder;

import app.ui.ComposeUtil;

import java.nio.file.WatchService;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class ServerController implements M5.k {
    public final int mode;
    public final X_2 serverAddress;
    public final NoteHolder notes;
    public final X_2 running;

    public ServerController(X_2 serverAddress, NoteHolder noteHolder, X_2 running) {
        this.mode = 0;
        this.serverAddress = serverAddress;
        this.notes = noteHolder;
        this.running = running;
    }

    public ServerController(NoteHolder noteHolder, X_2 serverAddress, X_2 running) {
        this.mode = 1;
        this.notes = noteHolder;
        this.serverAddress = serverAddress;
        this.running = running;
    }

    @Override
    public final Object k(Object obj) {
        A5.D_2 unit = A5.D_2.a;
        switch (this.mode) {
            case 0:
                Uri uri = (Uri) obj;
                // A null Uri is ignored: nothing is launched and both states stay as they were.
                if (uri != null) {
                    StringResources.launch(new ImportUriTask(this.serverAddress, this.notes, uri, this.running, null));
                }
                return unit;
            default:
                if (((Boolean) obj).booleanValue()) {
                    List notes = this.notes.items;
                    N5.l_2.f(notes, "notes");
                    // At most one server is held. A repeated true while StringResources.server is
                    // set skips construction and only republishes the address.
                    if (StringResources.server == null) {
                        // The SettingsModule gets the notes list read from the holder at the
                        // moment of this call.
                        SettingsModule settingsModule = new SettingsModule(0, notes);
                        String watchPath = P.a;
                        List listWrapInList = ComposeUtil.wrapInList(watchPath);
                        E5.h_2 coroutineContext = E5.i_2.f;
                        K4.I_2 connectorBuilder = new K4.I_2();
                        connectorBuilder.c = 8080;
                        connectorBuilder.b = "0.0.0.0";
                        K4.J_2[] connectorArr = {connectorBuilder};
                        N5.l_2.f(connectorArr, "connectors");
                        ClassLoader classLoader = ComposeUtil.class.getClassLoader();
                        N5.l_2.e(classLoader, "getClassLoader(...)");
                        N5.l_2.e(l8.d_2.b("io.ktor.server.Application"), "getLogger(...)");
                        M2.s_2 environmentConfig = new M2.s_2(3);
                        l8.b_2 namedLogger = CommonHelpers.getNamedLogger("io.ktor.server.Application");
                        K4.b_2 engineFactory = new K4.b_2(classLoader, namedLogger, environmentConfig);
                        ArrayList arrayList = new ArrayList();
                        ComposeUtil.wrapInList(watchPath);
                        boolean developmentMode = S4.j.a;
                        arrayList.add(settingsModule);
                        N5.l_2.f(arrayList, "modules");
                        E.k engineConfig = new E.k();
                        engineConfig.b = engineFactory;
                        engineConfig.c = arrayList;
                        engineConfig.d = listWrapInList;
                        engineConfig.a_3 = developmentMode;
                        E5.h_2 coroutineContextPlus;
                        // Chooses the context stored in engineConfig.e. It is G4.h_2.f only when
                        // the development flag from S4.j.a is true and the watch list is
                        // non-empty; otherwise it is the base E5.i_2.f.
                        if (engineConfig.a_3 && !((List) engineConfig.d).isEmpty()) {
                            coroutineContextPlus = G4.h_2.f;
                            coroutineContext.K(coroutineContextPlus);
                        } else {
                            coroutineContextPlus = coroutineContext;
                        }
                        engineConfig.e = coroutineContextPlus;
                        A4.A_2 connectorSpec = new A4.A_2(7, connectorArr);
                        K4.H_2 embeddedServer = new K4.H_2(engineConfig, connectorSpec);
                        StringResources.server = embeddedServer;
                        A4.a_2 dispatchStep = new A4.a_2(8, embeddedServer);
                        if (Y_2.a) {
                            y4.a_2 eventKey = G4.k.a;
                            E4.d_2 subscription = new E4.d_2(embeddedServer, 4, dispatchStep);
                            embeddedServer.b.y(eventKey, subscription);
                        }
                        // Trade any read holds for the write lock while the application is created
                        ReentrantReadWriteLock rwLock = embeddedServer.e;
                        ReentrantReadWriteLock.ReadLock readLock = rwLock.readLock();
                        int readHoldCount;
                        // If the thread already holds the write lock, the count stays 0 and its
                        // read holds are kept. Otherwise all its read holds are released, because
                        // ReentrantReadWriteLock cannot upgrade a read hold and lock() would block
                        // forever. Example: a thread with 2 read holds unlocks twice, takes the
                        // write lock, and later relocks read twice before unlocking write.
                        if (rwLock.getWriteHoldCount() == 0) {
                            readHoldCount = rwLock.getReadHoldCount();
                        } else {
                            readHoldCount = 0;
                        }
                        for (int n = 0; n < readHoldCount; n++) {
                            readLock.unlock();
                        }
                        ReentrantReadWriteLock.WriteLock writeLock = rwLock.writeLock();
                        writeLock.lock();
                        try {
                            A5.m_2 created;
                            try {
                                created = embeddedServer.a();
                            } catch (Throwable startFailure) {
                                // If creation fails, c() is called and, when j is non-empty, the
                                // lazily obtained watch service is closed. A NoClassDefFoundError
                                // from that step is swallowed, so the original failure is the one
                                // rethrown.
                                embeddedServer.c();
                                if (!embeddedServer.j.isEmpty()) {
                                    try {
                                        WatchService watchService = (WatchService) embeddedServer.o.getValue();
                                        if (watchService != null) {
                                            watchService.close();
                                        }
                                    } catch (NoClassDefFoundError ignored) {
                                    }
                                }
                                throw startFailure;
                            }
                            // The two parts of the A5.m_2 result are stored as m and g; the second
                            // is a ClassLoader.
                            embeddedServer.m = (G4.a_2) created.f;
                            embeddedServer.g = (ClassLoader) created.g;
                        } catch (Throwable failure) {
                            // The failure path restores the same number of read holds before
                            // releasing the write lock, so the caller's lock state matches what it
                            // had on entry.
                            for (int n = 0; n < readHoldCount; n++) {
                                readLock.lock();
                            }
                            writeLock.unlock();
                            throw sneakyThrow(failure);
                        }
                        // Taking read holds back before unlocking write is a downgrade, which
                        // ReentrantReadWriteLock allows; no other writer can take the lock in
                        // between.
                        for (int n = 0; n < readHoldCount; n++) {
                            readLock.lock();
                        }
                        writeLock.unlock();
                        // These two calls run only after the write lock has been released.
                        g7.z_2.y(g7.z_2.c(embeddedServer.b().x), null, null, new K4.F_2(embeddedServer, null), 3);
                        g7.z_2.C(coroutineContext, new H4.h_2(embeddedServer.n, null));
                    }
                    this.serverAddress.setValue(StringResources.address());
                } else {
                    // Stopping passes 1000 and 2000 to f. The field is cleared even when no server
                    // was held, so repeated false calls just leave it null.
                    K4.H_2 embeddedServer = StringResources.server;
                    if (embeddedServer != null) {
                        embeddedServer.f(1000L, 2000L);
                    }
                    StringResources.server = null;
                }
                // running mirrors StringResources.server: true after a start branch, false after a
                // stop.
                boolean isRunning = false;
                if (StringResources.server != null) {
                    isRunning = true;
                }
                this.running.setValue(Boolean.valueOf(isRunning));
                return unit;
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable escapes unchanged and
        // unwrapped. The RuntimeException return type lets the call site write throw, so the
        // compiler treats that branch as ending.
        throw (T) thrown;
    }
}
