/*
 * Loads the city list once on a worker thread, gives each city a display name, sorts the list by
 * pinyin and indexes it by name, then serves lookups and the user's chosen cities. Choices live in
 * preferences: "sp_city_selects" holds a JSON array of chosen names and "sp_city_select" the
 * current one, with 北京 as the fallback. Adding, switching or removing a city updates those keys
 * and posts an OnCityChange on the default EventBus. Lookups need run to have finished, since
 * getCityByName reads cityIndex.
 */
package com.zy.app.menstrualhousekeeper.util.helper;

import com.alibaba.fastjson.JSON;
import com.zy.app.devappcollection.App;
import com.zy.app.menstrualhousekeeper.entity.CityBean;
import com.zy.app.menstrualhousekeeper.entity.OnCityChange;

import org.greenrobot.eventbus.EventBus;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import util.ImageUtil;
import util.PrefUtils;

public class CityHelper implements Runnable {
    public static class InstanceHolder {
        public static CityHelper INSTANCE = new CityHelper();

        public static CityHelper getInstance() {
            return INSTANCE;
        }
    }

    public static CityHelper getInstance() {
        return InstanceHolder.getInstance();
    }

    public List<CityBean> cities    = new ArrayList<>();
    /**
     * Holds the first city of each run of consecutive entries that share a group, taken in file
     * order before the sort.
     */
    public List<CityBean> districts = new ArrayList<>();
    /**
     * Maps a display name to its position in the sorted cities list; when two cities end up with
     * the same display name, the later position wins.
     */
    public Map<String, Integer> cityIndex = new HashMap<>();

    /**
     * startPreInit queues the load only while this is true.
     */
    public boolean preInitPending = true;

    /**
     * Volatile and set last in run, after the lists and index are filled, so a thread that reads
     * true also sees those filled collections.
     */
    public volatile boolean preInitDone;

    private CityHelper() {
    }

    @Override
    public void run() {
        ImageUtil.log("CityHelper preInit run ***** start ***** " + System.currentTimeMillis());
        String citys = util.LogUtil.FileUtil.readFile("cityID.json");

        this.districts.clear();
        this.cities.clear();
        this.cities.addAll(JSON.parseArray(citys, CityBean.class));

        int i = 0;
        String lastGroup = "";

        String group;
        String name;
        String[] parts;
        CityBean city;
        Map<String, Integer> lastIndexByName = new HashMap<>();
        for (int count = cities.size(); i < count; i++) {
            city = cities.get(i);
            //台湾地区只按 cityDistrict 解析名称
            if (city.getSheng().contains("台湾")) {
                if (city.getCityDistrict().contains("/")) {
                    parts = city.getCityDistrict().split("/");
                    name = parts[parts.length - 1];
                    group = parts[0];
                } else {
                    name = city.getCityDistrict();
                    group = name;
                }//else

                // Only a change from the previous entry's group adds to districts, so entries must
                // come grouped in the file for each group to appear once.
                if (!lastGroup.equals(group)) {
                    districts.add(city);
                    lastGroup = group;
                }
                city.setName(name);

                // A repeated name gets its parent in full-width brackets on both cities: "A/B/X"
                // followed by "C/D/X" become "X（B）" and "X（D）", a two-segment "A/X" gives "X（A）",
                // and with no slash the sheng is used. The earlier city is renamed only if it has
                // no bracket yet, so a third repeat leaves the second untouched.
                if (lastIndexByName.containsKey(name)) {
                    CityBean lastCity = cities.get(lastIndexByName.get(name));
                    if (!lastCity.getName().contains("（")) {
                        if (lastCity.getCityDistrict().contains("/")) {
                            parts = lastCity.getCityDistrict().split("/");
                            lastCity.setName(name + "（" + parts[parts.length - 2] + "）");
                        } else {
                            lastCity.setName(name + "（" + lastCity.getSheng() + "）");
                        }//else
                    }//if
                    if (city.getCityDistrict().contains("/")) {
                        parts = city.getCityDistrict().split("/");
                        city.setName(name + "（" + parts[parts.length - 2] + "）");
                    } else {
                        city.setName(name + "（" + city.getSheng() + "）");
                    }//else
                }//if

                lastIndexByName.put(name, i);
            } else {
                if (city.getSheng().contains("/")) {
                    parts = city.getSheng().split("/");
                    name = parts[parts.length - 1];
                    group = parts[0];
                } else if (city.getCityDistrict().contains("/")) {
                    parts = city.getCityDistrict().split("/");
                    name = parts[parts.length - 1];
                    group = parts[0];
                } else {
                    name = city.getCityDistrict();
                    group = name;
                }//else

                if (!lastGroup.equals(group)) {
                    districts.add(city);
                    lastGroup = group;
                }
                city.setName(name);

                // Same renaming as in the Taiwan branch, but the parent comes from sheng's path
                // first, then cityDistrict's, then the plain sheng.
                if (lastIndexByName.containsKey(name)) {
                    CityBean lastCity = cities.get(lastIndexByName.get(name));
                    if (!lastCity.getName().contains("（")) {
                        if (lastCity.getSheng().contains("/")) {
                            parts = lastCity.getSheng().split("/");
                            lastCity.setName(name + "（" + parts[parts.length - 2] + "）");
                        } else if (lastCity.getCityDistrict().contains("/")) {
                            parts = lastCity.getCityDistrict().split("/");
                            lastCity.setName(name + "（" + parts[parts.length - 2] + "）");
                        } else {
                            lastCity.setName(name + "（" + lastCity.getSheng() + "）");
                        }//else
                    }//if
                    if (city.getSheng().contains("/")) {
                        parts = city.getSheng().split("/");
                        city.setName(name + "（" + parts[parts.length - 2] + "）");
                    } else if (city.getCityDistrict().contains("/")) {
                        parts = city.getCityDistrict().split("/");
                        city.setName(name + "（" + parts[parts.length - 2] + "）");
                    } else {
                        city.setName(name + "（" + city.getSheng() + "）");
                    }//else
                }//if

                lastIndexByName.put(name, i);
            }
        }

        // Sorting comes after renaming, so the bracketed names take part in the order.
        Collections.sort(cities, (o1, o2) ->
                compareCities(o1, o2)
        );

        lastIndexByName.clear();
        cityIndex.clear();

        // The index is rebuilt after the sort so each stored position matches the sorted list.
        i = 0;
        for (int count = cities.size(); i < count; i++) {
            cityIndex.put(cities.get(i).getName(), i);
        }//for


        // Only when the key is absent: makes 北京 the current city and the sole entry in the chosen
        // list.
        if (!PrefUtils.contains("sp_city_select")) {
            PrefUtils.putString("sp_city_select", "北京");
            PrefUtils.putString("sp_city_selects", JSON.toJSONString(new ArrayList<String>() {{
                add("北京");
            }}));
        }//if

        preInitPending = false;
        preInitDone = true;
        ImageUtil.log("CityHelper preInit run ***** end ***** " + System.currentTimeMillis());
    }

    /**
     * Orders two cities by the pinyin of their display names, compared with a Chinese-locale
     * Collator after uppercasing. Both names must be non-empty, since substring(0, 1) throws on an
     * empty string.
     */
    public static int compareCities(CityBean o1, CityBean o2) {
        String name1 = o1.getName();
        String name2 = o2.getName();

        // The first character of each name is swapped for another with the reading wanted in the
        // place name, so, for example, a leading 重 is converted as 崇 and a leading 长 as 常.
        switch (name1.substring(0, 1)) {
            case "单":
                name1 = "善" + name1.substring(1);
                break;
            case "厦":
                name1 = "下" + name1.substring(1);
                break;
            case "沈":
                name1 = "神" + name1.substring(1);
                break;
            case "重":
                name1 = "崇" + name1.substring(1);
                break;
            case "曾":
                name1 = "增" + name1.substring(1);
                break;
            case "长":
                name1 = "常" + name1.substring(1);
                break;
            case "埔":
                name1 = "铺" + name1.substring(1);
                break;
        }

        switch (name2.substring(0, 1)) {
            case "单":
                name2 = "善" + name2.substring(1);
                break;
            case "厦":
                name2 = "下" + name2.substring(1);
                break;
            case "沈":
                name2 = "神" + name2.substring(1);
                break;
            case "重":
                name2 = "崇" + name2.substring(1);
                break;
            case "曾":
                name2 = "增" + name2.substring(1);
                break;
            case "长":
                name2 = "常" + name2.substring(1);
                break;
            case "埔":
                name2 = "铺" + name2.substring(1);
                break;
        }
        Collator col = Collator.getInstance(Locale.CHINA);
        return col.compare(pinyin.PinyinConverter.toPinyin(name1).toUpperCase(), pinyin.PinyinConverter.toPinyin(name2).toUpperCase());
    }//compareCities

    /**
     * 添加已选城市
     */
    public boolean addSelectedCity(CityBean city) {
        // Returns false and changes nothing when the name is already chosen.
        if (isCitySelected(city))
            return false;

        String jsonStr = PrefUtils.getString("sp_city_selects", "");
        List<String> list = JSON.parseArray(jsonStr, String.class);
        if (list == null) {
            list = new ArrayList<>();
        }

        list.add(city.getName());

        PrefUtils.putString("sp_city_selects", JSON.toJSONString(list));

        // The added city also becomes the current one.
        PrefUtils.putString("sp_city_select", city.getName());

        // Posted with (true, true, city); setSelectedCity posts (false, true, city), and
        // removeSelectedCity posts null with (true, true) or (true, false).
        EventBus.getDefault().post(new OnCityChange(true, true, city));
        return true;
    }

    /**
     * 设置当前的城市
     */
    public void setSelectedCity(CityBean city) {
        String cityName = PrefUtils.getString("sp_city_select", "北京");
        // Nothing is saved or posted when the city is already current.
        if (!city.getName().equals(cityName)) {
            PrefUtils.putString("sp_city_select", city.getName());
            EventBus.getDefault().post(new OnCityChange(false, true, city));
        }
    }

    /**
     * 是否已经选择
     */
    public boolean isCitySelected(CityBean city) {
        String jsonStr = PrefUtils.getString("sp_city_selects", "");
        if (!ImageUtil.isEmpty(jsonStr)) {
            // Searches the raw JSON text for the quoted name instead of parsing it: ["北京","上海"]
            // matches 上海 through "上海" with its quotes, and the quotes stop 北 from matching 北京.
            return jsonStr.contains("\"" + city.getName() + "\"");
        }//if
        return false;
    }

    public CityBean getCityByName(String name) {
        // Unboxing the index throws NullPointerException for a name not in cityIndex, including
        // any call made before run finishes.
        return cities.get(cityIndex.get(name));
    }

    /**
     * 获取已选城市
     */
    public List<CityBean> getSelectedCities() {
        List<CityBean> cityBeans = new ArrayList<>();
        String name = PrefUtils.getString("sp_city_select", "北京");
        List<String> list = JSON.parseArray(PrefUtils.getString("sp_city_selects", ""), String.class);
        if (list != null && list.size() != 0) {
            // The current city is added to the returned list if the saved array lacks it, without
            // saving that change.
            if (!list.contains(name)) {
                list.add(name);
            }

            for (int i = 0; i < list.size(); i++) {
                CityBean cityBean = getCityByName(list.get(i));
                cityBean.setSelect(cityBean.getName().equals(name));
                cityBeans.add(cityBean);
            }
        } else {
            CityBean cityBean = getCityByName(name);
            cityBean.setSelect(true);
            cityBeans.add(cityBean);
        }
        return cityBeans;
    }


    /**
     * 获取城市列表
     */
    public List<CityBean> getCities() {
        return cities;
    }

    /**
     * 随机返回 8 个地区城市
     */
    public List<CityBean> getHotCities() {
        // Shuffles districts in place and returns a view of its first eight, so districts needs at
        // least eight entries, and a later call reorders what an earlier result shows.
        Collections.shuffle(districts);
        return districts.subList(0, 8);
    }

    /**
     * 获取当前选择的城市
     */
    public CityBean getSelectedCity() {
        String name = PrefUtils.getString("sp_city_select", "北京");
        return getCityByName(name);
    }

    public void startPreInit() {
        // Clears the pending flag before queueing so later calls from the same thread do nothing;
        // preInitDone stays false until run ends.
        if (preInitPending) {
            preInitPending = false;
            preInitDone = false;
            //在线程池中预加载城市
            App.getExecutorService().execute(this);
        }//if
    }//startPreInit

    public void removeSelectedCity(CityBean city) {
        if (isCitySelected(city)) {
            List<String> list = JSON.parseArray(PrefUtils.getString("sp_city_selects", ""), String.class);
            list.remove(city.getName());
            PrefUtils.putString("sp_city_selects", JSON.toJSONString(list));

            // When the removed city was the current one, the first remaining name becomes current,
            // or 北京 if none remain.
            if (getSelectedCity().getName().equals(city.getName())) {
                if (list.size() > 0)
                    PrefUtils.putString("sp_city_select", list.get(0));
                else
                    PrefUtils.putString("sp_city_select", "北京");

                EventBus.getDefault().post(new OnCityChange(true, true, null));
            } else {
                EventBus.getDefault().post(new OnCityChange(true, false, null));
            }
        }
    }
}
