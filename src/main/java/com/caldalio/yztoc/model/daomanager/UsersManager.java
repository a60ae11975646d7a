/*
 * Works on stored Users rows through the Users DAO of the inherited daoSession: loading by key or
 * row id, finding rows by CustomerID, and deleting by one or many ids. getIdByName builds on
 * getStudentByName, and both return null rather than an empty list when nothing matches, so
 * callers must check for null.
 */
package com.caldalio.yztoc.model.daomanager;

import com.caldalio.yztoc.model.dao.UsersDao;
import com.caldalio.yztoc.model.modelbean.Users;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.query.QueryBuilder;

public class UsersManager extends AbstractDatabaseManager<Users, Long> {

    @Override
    AbstractDao<Users, Long> getAbstractDao() {
        return daoSession.getUsersDao();
    }



    /**
     * 载入对象
     */

    public Users loadById(long id) {
        // 判断是否有 id
        Users entity = new Users();
        daoSession.getUsersDao().hasKey(entity);
        // load returns the row whose primary key equals id, or null when there is none.
        Users user = daoSession.getUsersDao().load(id);
        return user;
    }


    /**
     * 查询 id
     */
    public Users QueryById(long id) {
        Users entity = new Users();
        daoSession.getUsersDao().hasKey(entity);
        return daoSession.getUsersDao().loadByRowId(id); // 按 id 查询
    }

    /**
     * 获取 ID 编号
     */
    public long getID(Users entity) {
        return daoSession.getUsersDao().getKey(entity); // 获取 id
    }

    /**
     * 根据 CustomerID 查询用户对象，没有时返回 null
     */
    public List<Users> getStudentByName(String CustomerID) {
        QueryBuilder<Users> builder = daoSession.getUsersDao()
                .queryBuilder();
        builder.where(UsersDao.Properties.CustomerID.eq(CustomerID));
        int len = builder.list().size();
        // An empty result becomes null here.
        return len > 0 ? builder.list() : null;
    }

    /**
     * 根据 CustomerID 查询 id，没有时返回 null
     */
    public List<Long> getIdByName(String CustomerID) {
        List<Users> users = getStudentByName(CustomerID);
        List<Long> list = new ArrayList<>();
        // A null result from getStudentByName counts as zero matches.
        int len = users == null ? 0 : users.size();
        if (len > 0) {
            for (int i = 0; i < len; i++) {
                // The ids keep query order: matches with ids 3 and 7 give [3, 7].
                list.add(users.get(i).getId());
            }
        } else {
            list = null;
        }


        return list;
    }

    /**
     * 根据 id 删除
     */
    public void deleteById(long id) {
        daoSession.getUsersDao().deleteByKey(id);
    }

    /**
     * 根据 id 列表删除
     */
    public void deleteByIds(List<Long> ids) {
        // deleteByKeyInTx removes every listed key inside one transaction.
        daoSession.getUsersDao().deleteByKeyInTx(ids);
    }

}
