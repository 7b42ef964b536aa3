package util;

import com.zy.cooking.entity.Collect;
import com.zy.cooking.entity.CookingListContent;
import com.zy.cooking.entity.Recommend;

import java.util.ArrayList;
import java.util.List;

/**
 * What the cooking screens hand on to each other: the lists last shown (the detail screen reads
 * a row by index), the rows picked in the saved-recipes edit mode, and the name that marks a
 * banner launch.
 */
public class CollectStore {
    public static List<Recommend.DataBean> recommendList;
    public static List<CookingListContent.DataBean.ListBean> cookingList;
    public static List<Collect> selectedCollects = new ArrayList<>();
    /** The "name" extra of the recipe tab's banner launches. */
    public static String hotName = "banner";
}
