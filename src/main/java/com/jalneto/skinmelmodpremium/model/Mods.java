/*
 * Immutable record of one mod entry: the constructor stores six strings, and each getter returns
 * its field unchanged.
 */
package com.jalneto.skinmelmodpremium.model;

public class Mods {

    private final String name;

    private final String image;

    private final String link_mods;

    private final String link_saves;

    private final String description;

    private  final String type;
    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }

    public String getLink_mods() {
        return link_mods;
    }

    public String getLink_saves() {
        return link_saves;
    }

    public String getDescription() {
        return description;
    }
    public  String getType(){return type;}
    /**
     * Arguments map in order to name, image, mod link, save link, description and type; none is
     * checked for null.
     */
    public Mods(String nm, String img,
                String lm, String ls, String des,
                String tp) {
        this.name = nm;
        this.image = img;
        this.link_mods = lm;
        this.link_saves = ls;
        this.description = des;
        this.type=tp;
    }

}
