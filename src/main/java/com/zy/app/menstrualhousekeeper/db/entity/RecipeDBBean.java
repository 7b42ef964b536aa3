/*
 * Holds a recipe as plain fields with getters and setters, with its steps as a list of the nested
 * Step type. The no-arg constructors and setters on both classes let the fastjson calls in
 * StepListConverter build Step objects from a JSON array by property name. Stamp is a Long, so a
 * recipe built with the no-arg constructor has none until one is set.
 */
package com.zy.app.menstrualhousekeeper.db.entity;

import java.util.List;

/**
 * A recipe as the server sends it (id, title, tags, imtro, ingredients, burden "name,amount;...",
 * albums, steps), stored when collected; stamp is the time of collecting.
 */
public class RecipeDBBean {
    private Long id;
    /**
     * A list of strings, kept as the list object given, with no copy made.
     */
    private List<String> albums;
    /**
     * The field name is kept exactly as spelled, since JSON property names follow the getter and
     * setter names.
     */
    private String imtro;
    private String ingredients;
    private String title;
    /**
     * Step objects in list order; the constructor and setter keep the list they are given.
     */
    private List<Step> steps;
    private String tags;
    private String burden;
    /**
     * A wrapper Long, so it stays null until set, unlike the primitive stamps in the other
     * entities.
     */
    private Long stamp;

    public RecipeDBBean() {
    }

    /**
     * Takes every field in one call; the lists are stored as given, with no copy.
     */
    public RecipeDBBean(Long id, List<String> albums, String imtro, String ingredients, String title,
                        List<Step> steps, String tags, String burden, Long stamp) {
        this.id = id;
        this.albums = albums;
        this.imtro = imtro;
        this.ingredients = ingredients;
        this.title = title;
        this.steps = steps;
        this.tags = tags;
        this.burden = burden;
        this.stamp = stamp;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public List<String> getAlbums() {
        return albums;
    }

    public void setAlbums(List<String> albums) {
        this.albums = albums;
    }

    public String getImtro() {
        return imtro;
    }

    public void setImtro(String imtro) {
        this.imtro = imtro;
    }

    public String getIngredients() {
        return ingredients;
    }

    public void setIngredients(String ingredients) {
        this.ingredients = ingredients;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<Step> getSteps() {
        return steps;
    }

    public void setSteps(List<Step> steps) {
        this.steps = steps;
    }

    public String getTags() {
        return tags;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public String getBurden() {
        return burden;
    }

    public void setBurden(String burden) {
        this.burden = burden;
    }

    public Long getStamp() {
        return stamp;
    }

    public void setStamp(Long stamp) {
        this.stamp = stamp;
    }

    /** One cooking step: its picture and its text. */
    public static class Step {
        /**
         * img and step map by name to the keys of each JSON object that StepListConverter parses.
         */
        private String img;
        private String step;

        /**
         * Needed by JSON.parseArray in StepListConverter, which builds each Step empty and then
         * calls its setters.
         */
        public Step() {
        }

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public String getStep() {
            return step;
        }

        public void setStep(String step) {
            this.step = step;
        }
    }
}
