/*
 * Holds the base URL and the rType value sent by every recipe request.
 */
package app.cooking;

public class ApiConfig {

    public static String BASE_URL = "https://api.service.example";

    public static int rType;

}
