/*
 * Receives one loaded page of recipe list data, or the error message of a failed load.
 */
package app.cooking;

import com.zy.cooking.entity.CookingListContent;

public interface CookingListCallback {
    void onCookingListLoaded(CookingListContent.DataBean dataBeans);

    void onCookingListFailed(String error);
}
