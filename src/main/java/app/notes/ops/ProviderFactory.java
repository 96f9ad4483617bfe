/*
 * Single factory in which kind picks one of thirty results: default values, mutable state holders,
 * a watch service, a codec, and serializers for the router's screen types. Kinds 9, 10, 11 and 19
 * always throw IllegalStateException. Kind 20 builds a sealed serializer over Screen from two
 * parallel arrays. Kinds 21 to 28 and the default each build, on their own, one of the ten object
 * serializers that kind 20 embeds.
 */
package app.notes.ops;

import base.Unit;

import intrinsics.Reflection;
import intrinsics.ReflectionFactory;

import state.ComposerSetter;
import state.EqualityPolicy;

import app.provider.ArchivePage;
import app.provider.ArchivePageSerializer;
import app.provider.DataManagerPage;
import app.provider.DateRangePage;
import app.provider.DateRangePageSerializer;
import app.provider.DonatePage;
import app.provider.ExplorePage;
import app.provider.GalleryPage;
import app.provider.InputDetail;
import app.provider.InputDetailSerializer;
import app.provider.LocationDetail;
import app.provider.LocationDetailSerializer;
import app.provider.MainPage;
import app.provider.MemoPreview;
import app.provider.MemoPreviewSerializer;
import app.provider.MoreInfoPage;
import app.provider.NoteDetail;
import app.provider.NoteDetailSerializer;
import app.provider.RandomWalkPage;
import app.provider.Screen;
import app.provider.SearchPage;
import app.provider.SettingsPage;
import app.provider.SettingsPageSerializer;
import app.provider.StatisticsPage;
import app.provider.TagDetail;
import app.provider.TagDetailSerializer;
import app.provider.TagListPage;
import app.provider.WebPage;
import app.provider.WebPageSerializer;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.nio.file.FileSystems;

import serializers.ObjectSerializer;

import serialization.Serializer;
import serialization.SealedSerializer;

import codec.Codec;
import codec.CodecConfig;

import defaults.Defaults;

import attributes.Attributes;

import reflection.KClass;

import functions.ComposeCallback0;

public final class ProviderFactory implements ComposeCallback0 {
    /**
     * kind is fixed at construction and create switches on it. Any value outside 0 to 28,
     * negatives included, reaches the default branch and yields the Statistics serializer rather
     * than an error.
     */
    public final int kind;

    public ProviderFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Most kinds build a new object on every call. Kind 3 returns null, kind 5 returns the shared
     * Unit.INSTANCE, and kind 1 may return null.
     */
    @Override
    public final Object create() {
        switch (kind) {
            case 0: {
                return new Attributes(0);
            }
            case 1: {
                // Kind 1 opens a watch service on the default file system. The service is
                // Closeable, so whoever receives it is responsible for closing it.
                try {
                    return FileSystems.getDefault().newWatchService();
                } catch (NoClassDefFoundError e) {
                    return null;
                } catch (IOException e) {
                    // The IOException is rethrown as is through sneakyThrow, so it escapes as a
                    // checked exception even though create declares none. The throw keyword here
                    // only satisfies the compiler, since sneakyThrow never returns.
                    throw sneakyThrow(e);
                }
            }
            case 2: {
                return new Codec(new CodecConfig());
            }
            case 3: {
                return null;
            }
            // Kinds 4, 6, 12, 13, 15, 16 and 18 each create a new state holder starting at false.
            // Kind 7 creates one starting at true, and kinds 14 and 17 create one starting at
            // null. All of them use the default equality policy.
            case 4: {
                return ComposerSetter.newState(Boolean.FALSE, EqualityPolicy.DEFAULT);
            }
            case 5: {
                return Unit.INSTANCE;
            }
            case 6: {
                return ComposerSetter.newState(Boolean.FALSE, EqualityPolicy.DEFAULT);
            }
            case 7: {
                return ComposerSetter.newState(Boolean.TRUE, EqualityPolicy.DEFAULT);
            }
            case 8: {
                return Defaults.create();
            }
            case 9: {
                // Kinds 9, 10 and 11 throw with the same message, and kind 19 throws with a
                // different one, so the message alone can't tell 9, 10 and 11 apart.
                throw new IllegalStateException("Not Found");
            }
            case 10: {
                throw new IllegalStateException("Not Found");
            }
            case 11: {
                throw new IllegalStateException("Not Found");
            }
            case 12: {
                return ComposerSetter.newState(Boolean.FALSE, EqualityPolicy.DEFAULT);
            }
            case 13: {
                return ComposerSetter.newState(Boolean.FALSE, EqualityPolicy.DEFAULT);
            }
            case 14: {
                return ComposerSetter.newState(null, EqualityPolicy.DEFAULT);
            }
            case 15: {
                return ComposerSetter.newState(Boolean.FALSE, EqualityPolicy.DEFAULT);
            }
            case 16: {
                return ComposerSetter.newState(Boolean.FALSE, EqualityPolicy.DEFAULT);
            }
            case 17: {
                return ComposerSetter.newState(null, EqualityPolicy.DEFAULT);
            }
            case 18: {
                return ComposerSetter.newState(Boolean.FALSE, EqualityPolicy.DEFAULT);
            }
            case 19: {
                throw new IllegalStateException("Not find");
            }
            case 20: {
                // Screen's KClass becomes the sealed base type, and each subclass below is looked
                // up through the same reflection factory.
                ReflectionFactory r = Reflection.factory;
                KClass s = r.kotlinClass(Screen.class);
                
                // The nineteen subclasses are listed in the same order as the serializer array
                // below, so index i of each array refers to the same screen. For example,
                // ArchivePage at 0 pairs with ArchivePageSerializer at 0, and TagDetail at 16
                // pairs with TagDetailSerializer at 16. A new screen must be inserted at the same
                // index in both arrays.
                KClass[] subs = {
                    r.kotlinClass(ArchivePage.class),
                    r.kotlinClass(DataManagerPage.class),
                    r.kotlinClass(DateRangePage.class),
                    r.kotlinClass(DonatePage.class),
                    r.kotlinClass(ExplorePage.class),
                    r.kotlinClass(GalleryPage.class),
                    r.kotlinClass(InputDetail.class),
                    r.kotlinClass(LocationDetail.class),
                    r.kotlinClass(MainPage.class),
                    r.kotlinClass(MemoPreview.class),
                    r.kotlinClass(MoreInfoPage.class),
                    r.kotlinClass(NoteDetail.class),
                    r.kotlinClass(RandomWalkPage.class),
                    r.kotlinClass(SearchPage.class),
                    r.kotlinClass(SettingsPage.class),
                    r.kotlinClass(StatisticsPage.class),
                    r.kotlinClass(TagDetail.class),
                    r.kotlinClass(TagListPage.class),
                    r.kotlinClass(WebPage.class)
                };
                
                // Each of the ten singleton screens gets an object serializer built from its
                // INSTANCE, a qualified name string and an empty annotation array. Kinds 21 to 28
                // and the default repeat nine of these with the same strings, so a name changed
                // here must also be changed there. TagList has no kind of its own.
                DataManagerPage dmObj = DataManagerPage.INSTANCE;
                Annotation[] anns1 = new Annotation[0];
                ObjectSerializer dataManager = new ObjectSerializer("com.example.note.ui.page.router.Screen.DataManager",dmObj,anns1);
                DonatePage dpObj = DonatePage.INSTANCE;
                Annotation[] anns2 = new Annotation[0];
                ObjectSerializer donatePage = new ObjectSerializer("com.example.note.ui.page.router.Screen.DonatePage", dpObj, anns2);
                ExplorePage exploreObj = ExplorePage.INSTANCE;
                Annotation[] anns3 = new Annotation[0];
                ObjectSerializer explore = new ObjectSerializer("com.example.note.ui.page.router.Screen.Explore",exploreObj,anns3);
                GalleryPage galleryObj = GalleryPage.INSTANCE;
                Annotation[] anns4 = new Annotation[0];
                ObjectSerializer gallery = new ObjectSerializer("com.example.note.ui.page.router.Screen.Gallery", galleryObj,anns4);
                MainPage mainObj = MainPage.INSTANCE;
                Annotation[] anns5 = new Annotation[0];
                ObjectSerializer main = new ObjectSerializer("com.example.note.ui.page.router.Screen.Main", mainObj, anns5);
                MoreInfoPage moreInfoObj = MoreInfoPage.INSTANCE;
                Annotation[] anns6 = new Annotation[0];
                ObjectSerializer moreInfo = new ObjectSerializer("com.example.note.ui.page.router.Screen.MoreInfo", moreInfoObj, anns6);
                RandomWalkPage randomWalkObj = RandomWalkPage.INSTANCE;
                Annotation[] anns7 = new Annotation[0];
                ObjectSerializer randomWalk = new ObjectSerializer("com.example.note.ui.page.router.Screen.RandomWalk", randomWalkObj, anns7);
                SearchPage searchObj = SearchPage.INSTANCE;
                Annotation[] anns8 = new Annotation[0];
                ObjectSerializer search = new ObjectSerializer("com.example.note.ui.page.router.Screen.Search", searchObj, anns8);
                StatisticsPage statisObj = StatisticsPage.INSTANCE;
                Annotation[] anns9= new Annotation[0];
                ObjectSerializer statis = new ObjectSerializer("com.example.note.ui.page.router.Screen.Statistics", statisObj, anns9);
                TagListPage tagListObj = TagListPage.INSTANCE;
                Annotation[] anns10 = new Annotation[0];
                ObjectSerializer tagList =  new ObjectSerializer("com.example.note.ui.page.router.Screen.TagList", tagListObj,anns10);
                
                // Nine screens use their own serializer singletons and the ten object screens use
                // the local serializers above, giving nineteen entries that match the subclass
                // array one for one.
                Serializer[] descs = {
                    ArchivePageSerializer.INSTANCE,
                    dataManager,
                    DateRangePageSerializer.INSTANCE,
                    donatePage,
                    explore,
                    gallery,
                    InputDetailSerializer.INSTANCE,
                    LocationDetailSerializer.INSTANCE,
                    main,
                    MemoPreviewSerializer.INSTANCE,
                    moreInfo,
                    NoteDetailSerializer.INSTANCE,
                    randomWalk,
                    search,
                    SettingsPageSerializer.INSTANCE,
                    statis,
                    TagDetailSerializer.INSTANCE,
                    tagList,
                    WebPageSerializer.INSTANCE
                };
                Annotation[] anns11 = new Annotation[0];
                // No annotations are added. Each call to kind 20 builds a new sealed serializer
                // and ten new object serializers.
                return new SealedSerializer(s, subs, descs, anns11);
            }
            case 21: {
                // Kinds 21 to 28 and the default each return one object serializer. It equals the
                // matching entry inside kind 20 but is a separate instance.
                DataManagerPage obj = DataManagerPage.INSTANCE;
                Annotation[] anns = new Annotation[0];
                return new ObjectSerializer("com.example.note.ui.page.router.Screen.DataManager",obj,anns);
            }
            case 22: {
                DonatePage obj = DonatePage.INSTANCE;
                Annotation[] anns = new Annotation[0];
                return new ObjectSerializer("com.example.note.ui.page.router.Screen.DonatePage", obj, anns);
            }
            case 23: {
                ExplorePage obj = ExplorePage.INSTANCE;
                Annotation[] anns = new Annotation[0];
                return new ObjectSerializer("com.example.note.ui.page.router.Screen.Explore",obj,anns);
            }
            case 24: {
                GalleryPage obj = GalleryPage.INSTANCE;
                Annotation[] anns = new Annotation[0];
                return new ObjectSerializer("com.example.note.ui.page.router.Screen.Gallery", obj, anns);
            }
            case 25: {
                MainPage obj = MainPage.INSTANCE;
                Annotation[] anns = new Annotation[0];
                return new ObjectSerializer("com.example.note.ui.page.router.Screen.Main", obj, anns);
            }
            case 26: {
                MoreInfoPage obj = MoreInfoPage.INSTANCE;
                Annotation[] anns = new Annotation[0];
                return new ObjectSerializer("com.example.note.ui.page.router.Screen.MoreInfo", obj, anns);
            }
            case 27: {
                RandomWalkPage obj = RandomWalkPage.INSTANCE;
                Annotation[] anns = new Annotation[0];
                return new ObjectSerializer("com.example.note.ui.page.router.Screen.RandomWalk", obj, anns);
            }
            case 28: {
                SearchPage obj = SearchPage.INSTANCE;
                Annotation[] anns = new Annotation[0];
                return new ObjectSerializer("com.example.note.ui.page.router.Screen.Search", obj, anns);
            }
            default: {
                // The default covers Statistics and also every kind not listed above.
                StatisticsPage obj = StatisticsPage.INSTANCE;
                Annotation[] anns = new Annotation[0];
                return new ObjectSerializer("com.example.note.ui.page.router.Screen.Statistics", obj, anns);
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged. The
        // RuntimeException return type only lets callers write throw, and no value is ever
        // returned.
        throw (T) thrown;
    }
}
