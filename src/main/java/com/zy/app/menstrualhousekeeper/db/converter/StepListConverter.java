package com.zy.app.menstrualhousekeeper.db.converter;

import com.alibaba.fastjson.JSON;
import com.zy.app.menstrualhousekeeper.db.entity.RecipeDBBean;

import org.greenrobot.greendao.converter.PropertyConverter;

import java.util.List;

/** Stores a recipe's steps in one TEXT column as a JSON array of {img, step}. */
public class StepListConverter implements PropertyConverter<List<RecipeDBBean.Step>, String> {
    @Override
    public List<RecipeDBBean.Step> convertToEntityProperty(String databaseValue) {
        return JSON.parseArray(databaseValue, RecipeDBBean.Step.class);
    }

    @Override
    public String convertToDatabaseValue(List<RecipeDBBean.Step> entityProperty) {
        return JSON.toJSONString(entityProperty);
    }
}
