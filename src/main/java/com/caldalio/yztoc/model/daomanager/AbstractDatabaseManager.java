/*
 * Gives each table manager the same insert, replace, update, delete and query calls, all forwarded
 * to the DAO that the subclass returns from getAbstractDao. initOpenHelper opens the database and
 * stores the session in a static field, so every manager instance sees the same one. Calling it
 * again replaces that session.
 */
package com.caldalio.yztoc.model.daomanager;

import android.content.Context;

import com.caldalio.yztoc.model.dao.DaoMaster;
import com.caldalio.yztoc.model.dao.DaoSession;
import com.caldalio.yztoc.model.helper.MigrationOpenHelper;

import java.util.Collection;
import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.query.QueryBuilder;

/**
 * 数据库管理基类：子类给出各自表的 DAO，通用的增删改查在这里
 *
 * @param <M> 实体类型
 * @param <K> 主键类型
 */
public abstract class AbstractDatabaseManager<M, K> {

    /**
     * 应用唯一的数据库会话，由 initOpenHelper 在应用启动时打开
     */
    protected static DaoSession daoSession;

    /**
     * 打开数据库并建立会话；版本升级时按版本执行 Migration，不删表
     *
     * @param context 上下文
     * @param dbName  数据库文件名或绝对路径
     */
    public static void initOpenHelper(Context context, String dbName) {
        // getWritableDb opens or creates the file and, when its stored version is older, runs
        // MigrationOpenHelper.onUpgrade before returning.
        Database db = new MigrationOpenHelper(context, dbName).getWritableDb();
        // 不缓存实体：负数主键的插入返回 -1，缓存会留住旧对象，页面读到的应与库中一致
        daoSession = new DaoMaster(db).newSession(IdentityScopeType.None);
    }

    /**
     * 子类返回自己表的 DAO
     */
    abstract AbstractDao<M, K> getAbstractDao();

    public void insert(M m) {
        getAbstractDao().insert(m);
    }

    public void insertOrReplace(M m) {
        getAbstractDao().insertOrReplace(m);
    }

    /**
     * 在一个事务中插入或替换整个列表
     */
    public void insertOrReplaceList(List<M> list) {
        // insertOrReplaceInTx runs the whole list in one transaction, so a failure on one row
        // rolls back all of them.
        getAbstractDao().insertOrReplaceInTx(list);
    }

    public void insertOrReplaceCollection(Collection<M> collection) {
        getAbstractDao().insertOrReplaceInTx(collection);
    }

    public void update(M m) {
        getAbstractDao().update(m);
    }

    public void delete(M m) {
        getAbstractDao().delete(m);
    }

    public void deleteList(List<M> list) {
        getAbstractDao().deleteInTx(list);
    }

    public void deleteByKey(K key) {
        getAbstractDao().deleteByKey(key);
    }

    public List<M> loadAll() {
        return getAbstractDao().loadAll();
    }

    /**
     * @param where  "where" 开头的条件，例如 "where RoomGUID = ?"
     * @param params 条件中 ? 的值
     */
    public List<M> queryRaw(String where, String... params) {
        // where is appended to the DAO's SELECT text and each ? is filled from params in order, so
        // params must match the placeholders in number.
        return getAbstractDao().queryRaw(where, params);
    }

    public QueryBuilder<M> getQueryBuilder() {
        return getAbstractDao().queryBuilder();
    }
}
