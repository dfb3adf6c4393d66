/*
 * Holds a fixed catalogue of outfit videos in two lists: getData returns six items and getDier
 * three. Each item is built by video, which derives both its cover URL and its video URL from one
 * id. For example, id 4 gives a cover ending 4.jpg and a video ending 4.mp4.
 */
package com.prilarex.talking.entity;

import java.util.Arrays;
import java.util.List;

/** An outfit video: its cover image's URL, its title and its video's URL. */
public class VideoModel {

    public String img;
    public String name;
    public String url;

    public VideoModel(String img, String name, String url) {
        this.img = img;
        this.name = name;
        this.url = url;
    }

    private static VideoModel video(String id, String name) {
        return new VideoModel("https://example.com/outfit/" + id + ".jpg", name, "https://example.com/outfit/" + id + ".mp4");
    }

    /**
     * Arrays.asList gives a fixed-size list, and each call builds new objects, so edits do not
     * carry over to the next call.
     */
    public static List<VideoModel> getData() {
        return Arrays.asList(
                video("1", "小个子女生的春季通勤穿搭"),
                video("2", "一件白衬衫的五种穿法"),
                video("3", "约会穿搭，温柔又显气质"),
                video("4", "梨形身材的显瘦穿搭技巧"),
                video("5", "基础款也能穿出高级感"),
                video("6", "秋冬大衣怎么搭才不臃肿"));
    }

    public static List<VideoModel> getDier() {
        return Arrays.asList(
                video("7", "男生简约休闲穿搭"),
                video("8", "情侣装这样穿才好看"),
                video("9", "见家长穿什么得体"));
    }
}
