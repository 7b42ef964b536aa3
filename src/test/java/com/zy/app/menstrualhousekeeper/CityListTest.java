/*
 * Runs the city loader and checks the list it builds: ordered by pinyin, at least 40 entries,
 * Beijing selected and saved in preferences, eight hot cities, and lookup by name.
 */
package com.zy.app.menstrualhousekeeper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zy.app.menstrualhousekeeper.entity.CityBean;
import com.zy.app.menstrualhousekeeper.util.helper.CityHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import util.PrefUtils;

@RunWith(RobolectricTestRunner.class)
public class CityListTest {

    @Test
    public void citiesAreSortedByPinyinAndBeijingIsSeeded() {
        CityHelper helper = CityHelper.getInstance();
        helper.run();
        // The list is read right after run returns, so the load has finished by then.
        List<CityBean> cities = helper.getCities();
        assertTrue(cities.size() >= 40);
        // by pinyin, with the place-name readings: 长沙 chang, 重庆 chong, 厦门 xia
        String[] order = {"澳门", "北京", "长沙", "重庆", "大连", "上海", "厦门", "郑州"};
        for (int i = 1; i < order.length; i++) {
            // Each adjacent pair must keep that order in the list, and the later city's name is
            // the failure message.
            assertTrue(order[i], cities.indexOf(helper.getCityByName(order[i - 1])) < cities.indexOf(helper.getCityByName(order[i])));
        }
        // With nothing chosen before, the selected city is Beijing and the choice is saved as a
        // JSON array of names under sp_city_selects.
        assertEquals("101010100", helper.getSelectedCity().getCityId());
        assertEquals("北京", helper.getSelectedCity().getName());
        assertEquals("[\"北京\"]", PrefUtils.getString("sp_city_selects", ""));
        assertEquals(8, helper.getHotCities().size());
        assertEquals("台北", helper.getCityByName("台北").getName());
    }
}
