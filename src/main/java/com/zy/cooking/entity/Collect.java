/*
 * Plain data holder for one saved recipe row: generated row key, display name, recipe id and image
 * reference. CollectDao maps it to and from the COLLECT table.
 */
package com.zy.cooking.entity;

public class Collect {
    /**
     * Null until the row is inserted; CollectDao then writes the new SQLite row id here.
     */
    private Long CollectId; //自增的id
    private String name;
    private String cookId;
    private String image;

    public Collect(Long CollectId, String name, String cookId, String image) {
        this.CollectId = CollectId;
        this.name = name;
        this.cookId = cookId;
        this.image = image;
    }

    public Long getCollectId() {
        return this.CollectId;
    }

    public String getCookId() {
        return this.cookId;
    }

    public String getImage() {
        return this.image;
    }

    public String getName() {
        return this.name;
    }

    public void setCollectId(Long collectId) {
        CollectId = collectId;
    }

    public void setCookId(String cookId) {
        this.cookId = cookId;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Collect() {
    }
}
