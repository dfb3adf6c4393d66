package com.prilarex.talking.entity;

import java.util.Arrays;
import java.util.List;

/** A category of the home tab; its text is the asset named by file. */
public class DataModel {

    public String name;
    public String file;

    public DataModel(String name, String file) {
        this.name = name;
        this.file = file;
    }

    public static List<DataModel> getData() {
        return Arrays.asList(
                new DataModel("聊天开场白", "c1"),
                new DataModel("幽默回复", "c2"),
                new DataModel("化解尴尬", "c3"));
    }
}
