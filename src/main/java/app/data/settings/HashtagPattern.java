package app.data.settings;

import N5.Intrinsics;

import java.util.regex.Pattern;

public abstract class HashtagPattern {
    public static final Pattern HASHTAG_PATTERN;

    static {
        // Matches "#" followed by CJK ideographs, ASCII letters, digits or "/". For example,
        // "#a/b1" matches as a whole.
        Pattern compile = Pattern.compile("\\#[\u4e00-\u9fa5a-zA-Z0-9/]+");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        HASHTAG_PATTERN = compile;
    }

}
