/*
 * Declares the Retrofit endpoints that the app's network layer calls, one interface method per
 * request. Most are form-encoded POSTs that send a caller-built header map plus fields such as app
 * key, channel, token, device id and a version number, and wrap the reply in ApiCall. Paths
 * without a leading slash are appended to the base URL's path, while paths starting with "/"
 * resolve against the host root and drop that path. Methods taking an @Url argument send to
 * whatever full URL the caller passes instead of the base URL.
 */
package app.api;

import reactive.ApiCall;

import com.by.zhangying.adhelper.https.entity.ZYOFF;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.HEAD;
import retrofit2.http.HeaderMap;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

public interface ApiService {
    /**
     * Same seven fields as getAdStatusV4, with single-letter names a, c, r and v; only the
     * endpoint path differs between the two calls.
     */
    @POST("zy/v1/app/ad/status/v5")
    @FormUrlEncoded
    ApiCall<ZYOFF> getAdStatusV5(@HeaderMap Map<String, Object> headers,
                                 @Field("a") String appKey,
                                 @Field("c") String channel,
                                 @Field("r") Integer type,
                                 @Field("token") String token,
                                 @Field("uuid") String deviceId,
                                 @Field("v") Integer version);

    /**
     * The v4 variant; annotation order does not matter to Retrofit, so it matches getAdStatusV5
     * apart from the path.
     */
    @FormUrlEncoded
    @POST("zy/v1/app/ad/status/v4")
    ApiCall<ZYOFF> getAdStatusV4(@HeaderMap Map<String, Object> headers,
                                 @Field("a") String appKey,
                                 @Field("c") String channel,
                                 @Field("r") Integer type,
                                 @Field("token") String token,
                                 @Field("uuid") String device,
                                 @Field("v") Integer version);

    /**
     * Uses the aid/rtype/vid field family, not a/r/v; the account argument goes out as "info",
     * imgJsons as "img", and the device model as "model".
     */
    @FormUrlEncoded
    @POST("zy/v1/app/feedback")
    ApiCall<String> submitFeedback(@HeaderMap Map<String, Object> headers,
                                   @Field("aid") String appKey,
                                   @Field("contact") String contact,
                                   @Field("info") String account,
                                   @Field("img") String imgJsons,
                                   @Field("rtype") Integer type,
                                   @Field("sid") String sessionId,
                                   @Field("token") String token,
                                   @Field("uuid") String deviceId,
                                   @Field("vid") Integer vid,
                                   @Field("model") String model,
                                   @Field("c") String channel);

    /**
     * The auth argument, not a field named auth, fills the "token" field; account is sent as
     * "phone".
     */
    @FormUrlEncoded
    @POST("zy/v1/app/login")
    ApiCall<String> login(@HeaderMap Map<String, Object> headers,
                          @Field("aid") String appKey,
                          @Field("phone") String account,
                          @Field("pwd") String password,
                          @Field("rtype") Integer type,
                          @Field("sid") String sessionId,
                          @Field("token") String auth,
                          @Field("uuid") String deviceId,
                          @Field("vid") Integer vid,
                          @Field("c") String channel);

    /**
     * The leading slash makes this path resolve from the host root, unlike the ad status calls;
     * dtoken carries delToken alongside the new password in "pwd".
     */
    @FormUrlEncoded
    @POST("/zy/v1/app/modify")
    ApiCall<String> modifyAccount(@HeaderMap Map<String, Object> headers,
                                  @Field("aid") String appKey,
                                  @Field("dtoken") String delToken,
                                  @Field("phone") String phone,
                                  @Field("pwd") String new_pwd,
                                  @Field("rtype") Integer type,
                                  @Field("sid") String sessionId,
                                  @Field("token") String token,
                                  @Field("uuid") String device,
                                  @Field("vid") Integer vid,
                                  @Field("c") String channel);

    /**
     * Same fields as modifyAccount plus "uid", but the path has no leading slash, so it is
     * appended to the base URL's path.
     */
    @FormUrlEncoded
    @POST("zy/v1/app/logout")
    ApiCall<String> logout(@HeaderMap Map<String, Object> headers,
                           @Field("aid") String appKey,
                           @Field("dtoken") String delToken,
                           @Field("phone") String phone,
                           @Field("pwd") String new_pwd,
                           @Field("rtype") Integer type,
                           @Field("sid") String sessionId,
                           @Field("token") String token,
                           @Field("uid") String uid,
                           @Field("uuid") String device,
                           @Field("vid") Integer vid,
                           @Field("c") String channel);

    /**
     * A HEAD request to the given full URL; the reply has no body, hence Call<Void>. It returns a
     * plain Retrofit Call and takes String-valued headers, unlike the other methods.
     */
    @HEAD
    Call<Void> probe(@Url String fileUrl,
                     @HeaderMap Map<String, String> headers);

    /**
     * Sends one field, "type", with no app key, token or device id.
     */
    @FormUrlEncoded
    @POST("/zy/v1/app/comms/getK")
    ApiCall<String> getConfigKey(@HeaderMap Map<String, Object> headers,
                                 @Field("type") String type);

    /**
     * PUTs the caller's RequestBody unchanged, with its own media type, to an arbitrary full URL.
     */
    @PUT
    ApiCall<String> uploadContent(@Url String fileUrl,
                                  @HeaderMap Map<String, Object> headers,
                                  @Body RequestBody content);

    /**
     * Like the ad status fields, plus a second version field "v1".
     */
    @POST("/zy/v1/app/comms/agrts")
    @FormUrlEncoded
    ApiCall<String> getAgreements(@HeaderMap Map<String, Object> headers,
                                  @Field("a") String appKey,
                                  @Field("c") String channel,
                                  @Field("r") Integer type,
                                  @Field("token") String token,
                                  @Field("uuid") String deviceId,
                                  @Field("v") Integer v,
                                  @Field("v1") Integer v1);

    /**
     * GETs the base URL's host root with every query map entry added as a query parameter.
     */
    @GET("/")
    ApiCall<String> fetchPage(@HeaderMap Map<String, Object> headers,
                              @QueryMap Map<String, Object> query);

    /**
     * POSTs to the caller-supplied URL; the fields match login's aid/rtype/sid/vid set, with
     * categoryId sent as "fid".
     */
    @POST
    @FormUrlEncoded
    ApiCall<String> submitFavorite(@HeaderMap Map<String, Object> headers,
                                   @Url String url,
                                   @Field("aid") String appKey,
                                   @Field("fid") String categoryId,
                                   @Field("rtype") Integer type,
                                   @Field("sid") String sessionId,
                                   @Field("token") String token,
                                   @Field("uuid") String deviceId,
                                   @Field("vid") Integer vid,
                                   @Field("c") String channel);

    /**
     * Sends every part in the list as one multipart POST to the host root.
     */
    @Multipart
    @POST("/")
    ApiCall<String> uploadParts(@HeaderMap Map<String, Object> headers,
                                @Part List<MultipartBody.Part> parts);

    /**
     * Posts each map entry as a form field to the host root, for requests whose field set is built
     * at run time.
     */
    @FormUrlEncoded
    @POST("/")
    ApiCall<String> postForm(@HeaderMap Map<String, Object> headers,
                             @FieldMap Map<String, Object> fields);
}
