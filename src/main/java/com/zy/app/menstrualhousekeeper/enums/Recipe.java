/*
 * Defines a fixed set of recipe categories, each carrying a numeric type, a string resource, a
 * drawable, a free flag and an ad type, and keeps a shared list of four of them. getRecipeList
 * fills that list once per process: from the JSON saved under "sp_recipe" when present, or
 * otherwise by a random pick through recycler. Later calls return the same list until recycler
 * refills it.
 */
package com.zy.app.menstrualhousekeeper.enums;

import com.alibaba.fastjson.JSON;
import com.zy.app.menstrualhousekeeper.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import util.ImageUtil;
import util.PrefUtils;

public enum Recipe {
    /**
     * 丰胸
     */
    FX(32, R.string.menstrualhousekeeper_default_recipe_fengxiong, R.drawable.menstrualhousekeeper_img_recipe_fengxiong, true, 1),
    /**
     * 减肥
     */
    JF(30, R.string.menstrualhousekeeper_default_recipe_jianfei, R.drawable.menstrualhousekeeper_img_recipe_jianfei, false, 1),
    /**
     * 美容
     */
    MR(32, R.string.menstrualhousekeeper_default_recipe_meirong, R.drawable.menstrualhousekeeper_img_recipe_meirong, true, 1),
    /**
     * 润肠通便
     */
    RCTB(153, R.string.menstrualhousekeeper_default_recipe_runchangtongbian, R.drawable.menstrualhousekeeper_img_recipe_runchangtongbian, true, 1),
    /**
     * 速食
     */
    SS(4, R.string.menstrualhousekeeper_default_recipe_sushi, R.drawable.menstrualhousekeeper_img_recipe_sushi, true, 2),
    /**
     * 提高免疫
     */
    TGMYL(36, R.string.menstrualhousekeeper_default_recipe_tigaomianyili, R.drawable.menstrualhousekeeper_img_recipe_tigaomianyili, true, 2),
    /**
     * 增肥增肌
     */
    ZFZJ(140, R.string.menstrualhousekeeper_default_recipe_zengfeizengji, R.drawable.menstrualhousekeeper_img_recipe_zengfuzengji, true, 2),
    /**
     * 煮水面
     */
    ZM(151, R.string.menstrualhousekeeper_default_recipe_zhushuimian, R.drawable.menstrualhousekeeper_img_recipe_zhushuimian, true, 2),

    ;

    private int type;

    /**
     * @see R.string
     */
    private int name;

    /**
     * @see R.drawable
     */
    private int img;

    /**
     * 是否免费
     */
    private boolean free;
    /**
     * 广告类型
     */
    private int adType;

    /**
     * Runs once per constant when the enum loads; the values stay as given until a setter changes
     * them.
     */
    Recipe(int type, int name, int img, boolean free, int adType) {
        this.type = type;
        this.name = name;
        this.img = img;
        this.free = free;
        this.adType = adType;
    }

    public int getType() {
        return type;
    }

    /**
     * Changes the shared constant itself, so every holder of this constant sees the new value for
     * the rest of the process.
     */
    public void setType(int type) {
        this.type = type;
    }

    public int getImg() {
        return img;
    }

    public int getName() {
        return name;
    }

    public void setImg(int img) {
        this.img = img;
    }

    public void setName(int name) {
        this.name = name;
    }

    /**
     * Null until the first getRecipeList or recycler call; after that, the same list object is
     * reused and only its contents change.
     */
    private static List<Recipe> sList;

    public static List<Recipe> getRecipeList() {
        if (sList == null) {
            String jsonStr = PrefUtils.getString("sp_recipe", "");
            // Nothing is saved yet, as on first launch, so four fresh constants are drawn.
            if (ImageUtil.isEmpty(jsonStr)) {
                sList = recycler();
                PrefUtils.putString("sp_recipe", JSON.toJSONString(sList));
            } else {
                // Restores the saved constants, so the pick stays the same across launches until
                // recycler runs again.
                sList = JSON.parseArray(jsonStr, Recipe.class);
            }
        }
        return sList;
    }

    public boolean isFree() {
        return free;
    }

    public void setFree(boolean free) {
        this.free = free;
    }

    public int getAdType() {
        return adType;
    }

    public void setAdType(int adType) {
        this.adType = adType;
    }

    /**
     * Refills the shared list in place with four distinct random constants, so lists returned
     * earlier see the change, and stores them under "sp_recipe" for the next launch. subList(0, 4)
     * needs at least four constants.
     */
    public static List<Recipe> recycler() {
        if (sList == null)
            sList = new ArrayList<>();
        else
            sList.clear();
        // Copies the constants into a new list so the shuffle works on a private list.
        List<Recipe> list = new ArrayList<>(Arrays.asList(Recipe.values()));
        //打乱
        Collections.shuffle(list);
        // addAll copies out of the subList view; with eight constants, this takes the first four
        // of a random order.
        sList.addAll(list.subList(0, 4));
        PrefUtils.putString("sp_recipe", JSON.toJSONString(sList));
        return sList;
    }
}
