package com.welvafen.ldi.jdbc.dao;

import java.sql.SQLException;
import java.util.List;

/**
 * Data access contract for one table. Beans go in as Object and ids as Integer, so each
 * implementation has to cast to its own bean type. Table creation is split by database, and
 * callers choose createTableMySql or createTableSqlite.
 */
public interface BaseDAO {

    /**
     * Whether the table does not exist yet in jdbc
     * @return Boolean
     * @throws SQLException e
     */
    Boolean tableNotExist() throws SQLException;

    /**
     * Create table in jdbc  MySql
     * @throws SQLException e
     */
    void createTableMySql() throws SQLException;

    /**
     * Create table in jdbc Sqlite
     * @throws SQLException e
     */
    void createTableSqlite() throws SQLException;


    /**
     * insert one object
     * @throws SQLException e
     * @param bean Object
     */
    void insert(Object bean) throws SQLException;

    /**
     * Find all objects
     * @throws SQLException e
     * @return List<?>
     */
    List<?> findAll() throws SQLException;

    /**
     * find by id
     * @throws SQLException e
     * @param id (Integer)
     * @return Object
     */
    Object findById(Integer id) throws SQLException;

    /**
     * update one object
     * @throws SQLException e
     * @param bean obj
     */
    void update(Object bean) throws SQLException;

    /**
     * delete by id
     * @throws SQLException e
     * @param id data id
     */
    void delete(Integer id) throws SQLException;

}
