/*
 * Holds one city entry with district, id, name, Sheng and spell strings, plus two UI flags: empty
 * and select. The empty and select fields are marked to be skipped when serialising and
 * deserialising, by fastjson through JSONField and by Gson through Expose when Gson's Expose
 * filtering is enabled. All fields are plain get/set with no checks.
 */
package com.zy.app.menstrualhousekeeper.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.google.gson.annotations.Expose;

public class CityBean {
    private String cityDistrict;
    private String cityId;
    /**
     * Excluded from JSON in both directions, so after parsing it keeps its default value of false.
     */
    @JSONField(deserialize = false, serialize = false)
    @Expose(deserialize = false, serialize = false)
    private boolean empty;
    private String name;
    @JSONField(deserialize = false, serialize = false)
    @Expose(deserialize = false, serialize = false)
    private boolean select;
    private String Sheng;
    private String spell;

    public CityBean() {
    }

    /**
     * Builds an entry with only the empty flag set; all the string fields stay null and select
     * stays false.
     */
    public CityBean(boolean empty) {
        this.empty = empty;
    }

    public String getCityDistrict() {
        return this.cityDistrict;
    }

    public String getCityId() {
        return this.cityId;
    }

    public String getName() {
        return this.name;
    }

    public String getSheng() {
        return this.Sheng;
    }

    public String getSpell() {
        return this.spell;
    }

    public boolean isEmpty() {
        return this.empty;
    }

    public boolean isSelect() {
        return this.select;
    }

    public void setCityDistrict(String cityDistrict) {
        this.cityDistrict = cityDistrict;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public void setEmpty(boolean empty) {
        this.empty = empty;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public void setSheng(String sheng) {
        this.Sheng = sheng;
    }

    public void setSpell(String spell) {
        this.spell = spell;
    }
}
