/*
 * Turns one kind of input into a value for loading, and the constructor's type fixes the
 * conversion for the mapper's whole life. Type 0 wraps a byte array in a ByteBuffer, 1 turns a
 * local Uri into a File, 2 returns the h field of a B7.q_2, 3 turns a resource id into an
 * android.resource Uri, and 4 rewrites a name-based android.resource Uri to an id-based one. Any
 * other type parses a String as a Uri. Cases 1, 3 and 4 yield null for input they cannot convert,
 * and every throwable, checked ones included, leaves map unchanged through sneakyThrow.
 */
package app.media;

import B5.q_2;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import b3.n_2;

import d7.o_2;

import g3.e_2;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Converts input data into the form used for loading; {@code type} selects the conversion.
 */
public final class UriMapper {
    public final int type;

    public UriMapper(int type) {
        this.type = type;
    }

    public final Object map(Object data, n_2 options) {
        try {
            return switch (type) {
                case 0 -> map((byte[]) data, options);
                case 1 -> {
                    Uri uri = (Uri) data;
                    File file = null;
                    // A File results only when e_2.c returns false, the scheme is null or file,
                    // o_2.N0 holds for the path and '/', and q_2.w0 of the path segments is
                    // non-null; any other Uri yields null.
                    if (!e_2.c(uri)) {
                        String scheme = uri.getScheme();
                        if (scheme == null || scheme.equals("file")) {
                            String path = uri.getPath();
                            if (o_2.N0(path == null ? "" : path, '/')
                                    && (String) q_2.w0(uri.getPathSegments()) != null) {
                                if (Intrinsics.areEqual(uri.getScheme(), "file")) {
                                    String filePath = uri.getPath();
                                    if (filePath != null) {
                                        file = new File(filePath);
                                    }
                                } else {
                                    // With no scheme the whole string is the path, so a Uri parsed
                                    // from /a/b.png becomes the file /a/b.png.
                                    file = new File(uri.toString());
                                }
                            }
                        }
                    }
                    yield file;
                }
                case 2 -> map((B7.q_2) data, options);
                case 3 -> map((Number) data, options);
                case 4 -> {
                    Uri uri = (Uri) data;
                    Uri result = null;
                    if (Intrinsics.areEqual(uri.getScheme(), "android.resource")) {
                        String authority = uri.getAuthority();
                        if (authority != null && !o_2.y0(authority) && uri.getPathSegments().size() == 2) {
                            String packageName = uri.getAuthority();
                            if (packageName == null) {
                                packageName = "";
                            }
                            // For an unknown package, getResourcesForApplication throws a checked
                            // exception, which reaches the caller through sneakyThrow.
                            Resources res = options.a.getPackageManager()
                                    .getResourcesForApplication(packageName);
                            List<String> segments = uri.getPathSegments();
                            String resourceType = segments.get(0);
                            int identifier = res.getIdentifier(segments.get(1), resourceType, packageName);
                            // getIdentifier returns 0 when no resource has that name and type, and
                            // this is reported as an error, not as null.
                            if (identifier == 0) {
                                String message = "Invalid android.resource URI: " + uri;
                                throw new IllegalStateException(message);
                            }
                            result = Uri.parse("android.resource://" + packageName + "/" + identifier);
                        }
                    }
                    yield result;
                }
                default -> Uri.parse((String) data);
            };
        } catch (final Throwable t) {
            // sneakyThrow throws by itself, so this throw only satisfies the compiler's need for a
            // result.
            throw sneakyThrow(t);
        }
    }

    private static Object map(byte[] bytes, n_2 options) {
        return ByteBuffer.wrap(bytes);
    }

    private static Object map(B7.q_2 url, n_2 options) {
        return url.h;
    }

    private static Object map(Number resId, n_2 options) {
        Context context = options.a;
        int intValue = resId.intValue();
        try {
            String resourceEntryName = context.getResources()
                    .getResourceEntryName(intValue);
            if (resourceEntryName == null) {
                return null;
            }
        } catch (Resources.NotFoundException e) {
            return null;
        }
        return Uri.parse("android.resource://" + context.getPackageName() + "/" + intValue);
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
