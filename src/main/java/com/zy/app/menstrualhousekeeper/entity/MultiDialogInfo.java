/*
 * Holds the settings for a dialog: texts and their colours, drawable resource ids, cancel
 * behaviour, an input hint and text, and an ad flag with its id. Instances come only from the
 * nested Builder, since the constructor is private. The Builder's setters write straight into one
 * MultiDialogInfo and return the Builder for chaining. The getters and the public setters let the
 * shown dialog read or change the values afterwards.
 */
package com.zy.app.menstrualhousekeeper.entity;

import android.graphics.Color;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;

public class MultiDialogInfo {
    /**
     * The bg, cancel, ok and editBg fields are drawable resource ids according to the Builder's
     * annotations, and they stay 0 until set.
     */
    private int bg;
    private int cancel;
    private String desc;
    private int ok;

    private String sub;
    /**
     * Until a colour is set, text colours default to black and the hint colour to dark grey. The
     * Builder's text-and-colour setters treat a colour of 0 as unset.
     */
    private int subColor = Color.BLACK;

    private String title;
    private int titleColor = Color.BLACK;

    private int descColor = Color.BLACK;
    /**
     * Both cancel flags default to false, and so does showAD.
     */
    private boolean cancelable;
    private boolean cancelableOnTouchOutSide;
    private String hint;
    private int hintColor = Color.DKGRAY;
    private String input;
    private int inputColor=Color.BLACK;
    private int editBg;
    /**
     * showAD and adId are only set together, through setShowAD.
     */
    private boolean showAD;
    private String adId;

    /**
     * Private, so new instances come only from Builder.
     */
    private MultiDialogInfo(){
        
    }

    public String getAdId() {
        return adId;
    }

    public int getBg() {
        return this.bg;
    }

    public int getCancel() {
        return this.cancel;
    }

    public String getDesc() {
        return this.desc;
    }

    public int getDescColor() {
        return this.descColor;
    }

    public int getEditBg() {
        return this.editBg;
    }

    public String getHint() {
        return this.hint;
    }

    public int getHintColor() {
        return this.hintColor;
    }

    public String getInput() {
        return this.input;
    }

    public int getInputColor() {
        return this.inputColor;
    }

    public int getOk() {
        return this.ok;
    }

    public String getSub() {
        return this.sub;
    }

    public int getSubColor() {
        return this.subColor;
    }

    public String getTitle() {
        return this.title;
    }

    public int getTitleColor() {
        return this.titleColor;
    }

    public boolean isCancelable() {
        return this.cancelable;
    }

    public boolean isCancelableOnTouchOutSide() {
        return this.cancelableOnTouchOutSide;
    }

    public boolean isShowAD() {
        return this.showAD;
    }

    public void setBg(int bg) {
        this.bg = bg;
    }

    public void setCancel(int cancel) {
        this.cancel = cancel;
    }

    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
    }

    public void setCancelableOnTouchOutSide(boolean cancelableOnTouchOutSide) {
        this.cancelableOnTouchOutSide = cancelableOnTouchOutSide;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setDescColor(int descColor) {
        this.descColor = descColor;
    }

    public void setEditBg(int editBg) {
        this.editBg = editBg;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public void setHintColor(int hintColor) {
        this.hintColor = hintColor;
    }

    public void setInput(String input) {
        this.input = input;
    }

    public void setInputColor(int inputColor) {
        this.inputColor = inputColor;
    }

    public void setOk(int ok) {
        this.ok = ok;
    }

    /**
     * Sets the flag and the id in one call, so adId can be null even when showAD is true if the
     * caller passes null.
     */
    public void setShowAD(boolean showAD,String adId) {
        this.showAD = showAD;
        this.adId = adId;
    }

    public void setSub(String sub) {
        this.sub = sub;
    }

    public void setSubColor(int subColor) {
        this.subColor = subColor;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTitleColor(int titleColor) {
        this.titleColor = titleColor;
    }

    public static class Builder {
        /**
         * Created with the Builder. Every setter changes this one object.
         */
        private MultiDialogInfo mMultiDialogInfo = new MultiDialogInfo();

        /**
         * Returns the same instance on every call, so calling a Builder setter after builder()
         * still changes the object already handed out.
         */
        public MultiDialogInfo builder(){
            return mMultiDialogInfo;
        }

        public Builder setBg(@DrawableRes int resId) {
            mMultiDialogInfo.setBg(resId);
            return this;
        }
        public Builder setCancel(@DrawableRes int resId) {
            mMultiDialogInfo.setCancel(resId);
            return this;
        }
        public Builder setCancelable(boolean cancelable) {
            mMultiDialogInfo.setCancelable(cancelable);
            return this;
        }
        public Builder setCancelableOnTouchOutSide(boolean cancelable) {
            mMultiDialogInfo.setCancelableOnTouchOutSide(cancelable);
            return this;
        }

        /**
         * The text-only setters leave the matching colour at its current value: black for desc, or
         * dark grey for the hint.
         */
        public Builder setDesc(@NonNull String text) {
            mMultiDialogInfo.setDesc(text);
            return this;
        }

        public Builder setEditBg(@DrawableRes int resId) {
            mMultiDialogInfo.setEditBg(resId);
            return this;
        }

        public Builder setHint(@NonNull String text) {
            mMultiDialogInfo.setHint(text);
            return this;
        }
        public Builder setInput(@NonNull String text) {
            mMultiDialogInfo.setInput(text);
            return this;
        }
        public Builder setOk(@DrawableRes int resId) {
            mMultiDialogInfo.setOk(resId);
            return this;
        }
        public Builder setShowAD(boolean show,String adId) {
            mMultiDialogInfo.setShowAD(show,adId);
            return this;
        }

        public Builder setSub(@NonNull String text) {
            mMultiDialogInfo.setSub(text);
            return this;
        }
        public Builder setTitle(@NonNull String text) {
            mMultiDialogInfo.setTitle(text);
            return this;
        }


        /**
         * For example, setDesc("x", Color.RED) sets red, while setDesc("x", 0) keeps the current
         * descColor. Because Color.TRANSPARENT is also 0, it cannot be chosen here, but
         * setDescColor on the object accepts it.
         */
        public Builder setDesc(@NonNull String text, @ColorInt int color) {
            mMultiDialogInfo.setDesc(text);
            if(color!=0){
               mMultiDialogInfo.setDescColor(color);
            }
            return this;
        }

        public Builder setHint(@NonNull String text, @ColorInt int color) {
            mMultiDialogInfo.setHint(text);
            if(color!=0){
                mMultiDialogInfo.setHintColor(color);
            }
            return this;
        }
        public Builder setInput(@NonNull String text, @ColorInt int color) {
            mMultiDialogInfo.setInput(text);
            if(color!=0){
                mMultiDialogInfo.setInputColor(color);
            }
            return this;
        }

        public Builder setSub(@NonNull String text, @ColorInt int color) {
            mMultiDialogInfo.setSub(text);
            if(color!=0){
                mMultiDialogInfo.setSubColor(color);
            }
            return this;
        }
        public Builder setTitle(@NonNull String text, @ColorInt int color) {
            mMultiDialogInfo.setTitle(text);
            if(color!=0){
                mMultiDialogInfo.setTitleColor(color);
            }
            return this;
        }
    }
}
