/*
 * Models a recipe-list answer as a list of DataBean recipes. Each recipe carries id, title, intro
 * text, ingredients, image list and StepsBean steps, and only like can be changed after parsing.
 * CookingListContent.ListBean extends DataBean, so both answers share these fields.
 */
package com.zy.cooking.entity;

import java.util.List;

/** A recipe list answer: {"data":[recipe, ...]}. */
public class Recommend {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String id;
        private String title;
        private String imtro;
        private String burden;
        /**
         * Image references for the recipe, returned by getAlbums as the stored list.
         */
        private List<String> albums;
        private List<StepsBean> steps;
        /** Set on the client: the recipe is in the collection. */
        private boolean like;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getImtro() {
            return imtro;
        }

        /** "name,amount;name,amount". */
        public String getBurden() {
            return burden;
        }

        public List<String> getAlbums() {
            return albums;
        }

        public List<StepsBean> getSteps() {
            return steps;
        }

        /**
         * Read by CookingListContent.ListBean.getLike, which delegates here.
         */
        public boolean isLike() {
            return like;
        }

        /**
         * Changes this object in place, so every list that holds the same DataBean sees the new
         * state.
         */
        public void setLike(boolean like) {
            this.like = like;
        }

        public static class StepsBean {
            private String img;
            private String step;

            public String getImg() {
                return img;
            }

            public String getStep() {
                return step;
            }
        }
    }
}
