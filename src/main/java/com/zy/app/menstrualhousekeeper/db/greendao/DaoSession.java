/*
 * Builds one session's DAOs from the configs DaoMaster registered. Each config is cloned, so the
 * session gets its own identity cache, and it is given the chosen scope. The DAOs are then built
 * on those clones and registered by entity class. The getters hand out these same three DAO
 * instances, and clear empties all three caches at once.
 */
package com.zy.app.menstrualhousekeeper.db.greendao;

import com.zy.app.menstrualhousekeeper.db.entity.DiaryDBBean;
import com.zy.app.menstrualhousekeeper.db.entity.MenstrualDBBean;
import com.zy.app.menstrualhousekeeper.db.entity.RecipeDBBean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.Map;

/** The module's DAO session: one DAO per table. */
public class DaoSession extends AbstractDaoSession {

    /**
     * Per-session clones of the master configs; their identity scopes are what clear empties.
     */
    private final DaoConfig diaryDBBeanDaoConfig;
    private final DaoConfig menstrualDBBeanDaoConfig;
    private final DaoConfig recipeDBBeanDaoConfig;

    private final DiaryDBBeanDao diaryDBBeanDao;
    private final MenstrualDBBeanDao menstrualDBBeanDao;
    private final RecipeDBBeanDao recipeDBBeanDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // The clone keeps this session's identity scope apart from the master's and from other
        // sessions'; this fails with a NullPointerException if DaoMaster did not register the
        // class.
        diaryDBBeanDaoConfig = daoConfigMap.get(DiaryDBBeanDao.class).clone();
        // Must run before the DAO is built below, since the DAO is constructed from this config
        // and its scope.
        diaryDBBeanDaoConfig.initIdentityScope(type);

        menstrualDBBeanDaoConfig = daoConfigMap.get(MenstrualDBBeanDao.class).clone();
        menstrualDBBeanDaoConfig.initIdentityScope(type);

        recipeDBBeanDaoConfig = daoConfigMap.get(RecipeDBBeanDao.class).clone();
        recipeDBBeanDaoConfig.initIdentityScope(type);

        // The DAOs are built only after all three configs are ready, and each is passed this
        // session.
        diaryDBBeanDao = new DiaryDBBeanDao(diaryDBBeanDaoConfig, this);
        menstrualDBBeanDao = new MenstrualDBBeanDao(menstrualDBBeanDaoConfig, this);
        recipeDBBeanDao = new RecipeDBBeanDao(recipeDBBeanDaoConfig, this);

        // Maps each entity class to its DAO, so the base class's generic methods can find the DAO
        // for an entity object.
        registerDao(DiaryDBBean.class, diaryDBBeanDao);
        registerDao(MenstrualDBBean.class, menstrualDBBeanDao);
        registerDao(RecipeDBBean.class, recipeDBBeanDao);
    }

    /**
     * Empties the cached objects of all three tables, so the next load reads fresh rows from the
     * database.
     */
    public void clear() {
        diaryDBBeanDaoConfig.clearIdentityScope();
        menstrualDBBeanDaoConfig.clearIdentityScope();
        recipeDBBeanDaoConfig.clearIdentityScope();
    }

    public DiaryDBBeanDao getDiaryDBBeanDao() {
        return diaryDBBeanDao;
    }

    public MenstrualDBBeanDao getMenstrualDBBeanDao() {
        return menstrualDBBeanDao;
    }

    public RecipeDBBeanDao getRecipeDBBeanDao() {
        return recipeDBBeanDao;
    }

}
