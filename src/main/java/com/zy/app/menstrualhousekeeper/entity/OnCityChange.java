/*
 * Carries a CityBean together with the isAdd and isSelect flags. All three are set in the
 * constructor and can be changed through setters, and the class itself acts on none of them.
 */
package com.zy.app.menstrualhousekeeper.entity;

public class OnCityChange {
    private boolean isAdd;
    private boolean isSelect;
    private CityBean mCityBean;

    /**
     * Stores the given CityBean reference as is; null is accepted.
     */
    public OnCityChange(boolean isAdd, boolean isSelect, CityBean cityBean){
        this.isAdd=isAdd;
        this.isSelect=isSelect;
        this.mCityBean=cityBean;
    }

    public CityBean getCityBean() {
        return this.mCityBean;
    }

    public boolean isAdd() {
        return this.isAdd;
    }

    public boolean isSelect() {
        return this.isSelect;
    }

    public void setAdd(boolean isAdd) {
        this.isAdd = isAdd;
    }

    public void setCityBean(CityBean cityBean) {
        this.mCityBean = cityBean;
    }

    public void setSelect(boolean isSelect) {
        this.isSelect = isSelect;
    }
}
