/*
 * Retrofit service for the recipe endpoints. Each method sends a form-encoded POST whose fields
 * are the entries of the given map, and returns an ApiCall typed to the response entity: six
 * endpoints return Recommend, one CookingListContent and one Bannerentity. Every path starts with
 * "/", so Retrofit resolves it against the host of the base URL and drops any path part the base
 * URL has.
 */
package app.cooking;

import reactive.ApiCall;

import com.zy.cooking.entity.Bannerentity;
import com.zy.cooking.entity.CookingListContent;
import com.zy.cooking.entity.Recommend;

import java.util.HashMap;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface CookingApi {


    /**
     * Retrofit writes each map entry as a form field using the value's string form, for example an
     * int page of 3 becomes "3". It rejects a null key or value, so every parameter must be
     * filled.
     */
    @FormUrlEncoded
    @POST("/zy/v1/app/recipe/loseWeight")
    ApiCall<Recommend> loseWeight(@FieldMap HashMap<String, Object> map);

    @FormUrlEncoded
    @POST("/zy/v1/app/recipe/healthRecipe")
    ApiCall<Recommend> healthRecipe(@FieldMap HashMap<String, Object> map);

    @FormUrlEncoded
    @POST("/zy/v1/app/recipe/todayRecipe")
    ApiCall<Recommend> todayRecipe(@FieldMap HashMap<String, Object> map);

    @FormUrlEncoded
    @POST("/zy/v1/app/recipe/info")
    ApiCall<Recommend> recipeInfo(@FieldMap HashMap<String, Object> map);

    @FormUrlEncoded
    @POST("/zy/v1/app/recipe/list")
    ApiCall<CookingListContent> cookingList(@FieldMap HashMap<String, Object> map);

    @FormUrlEncoded
    @POST("/zy/v1/app/recipe/getBanner")
    ApiCall<Bannerentity> getBanner(@FieldMap HashMap<String, Object> map);

    @FormUrlEncoded
    @POST("/zy/v1/app/recipe/relaxRecipe")
    ApiCall<Recommend> relaxRecipe(@FieldMap HashMap<String, Object> map);

    @FormUrlEncoded
    @POST("/zy/v1/app/recipe/getBannerContent")
    ApiCall<Recommend> getBannerContent(@FieldMap HashMap<String, Object> map);

}
