/*
 * Provides a fixed list of twenty avatar image URLs, built once when the class is initialized and
 * read through its static field.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.List;

/**
 * Abstract and holding only static state, so it cannot be instantiated directly.
 */
public abstract class AvatarUrls {
    public static final List avatarUrls;

    static {
        // Order is fixed: indices 0 to 9 are the boy images numbered 221 to 230 and 10 to 19 the
        // girl images; elements are Strings though the field is a raw List.
        avatarUrls = CollectionsKt.listOf(new String[]{
                "https://cdn.example/image/avatar_boy_221.png",
                "https://cdn.example/image/avatar_boy_222.png",
                "https://cdn.example/image/avatar_boy_223.png",
                "https://cdn.example/image/avatar_boy_224.png",
                "https://cdn.example/image/avatar_boy_225.png",
                "https://cdn.example/image/avatar_boy_226.png",
                "https://cdn.example/image/avatar_boy_227.png",
                "https://cdn.example/image/avatar_boy_228.png",
                "https://cdn.example/image/avatar_boy_229.png",
                "https://cdn.example/image/avatar_boy_230.png",
                "https://cdn.example/image/avatar_girl_111.png",
                "https://cdn.example/image/avatar_girl_122.png",
                "https://cdn.example/image/avatar_girl_133.png",
                "https://cdn.example/image/avatar_girl_144.png",
                "https://cdn.example/image/avatar_girl_155.png",
                "https://cdn.example/image/avatar_girl_166.png",
                "https://cdn.example/image/avatar_girl_177.png",
                "https://cdn.example/image/avatar_girl_188.png",
                "https://cdn.example/image/avatar_girl_199.png",
                "https://cdn.example/image/avatar_girl_200.png"
        });
    }
}
