/*
 * Receives a loaded list of recommended recipes, or the error message of a failed load.
 */
package app.cooking;

import com.zy.cooking.entity.Recommend;

import java.util.List;

public interface RecommendCallback {
    void onRecommendLoaded(List<Recommend.DataBean> recommends);

    void onRecommendFailed(String error);
}
