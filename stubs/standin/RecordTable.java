/**
 * Part of the stand-in for Liferay Portal 6.2 and the deployed CC_DB plugin. Stands in for the
 * CC_DB plugin's database table of one entity: keeps its rows in memory, by primary key, as records
 * of the plugin's own class. Rows are stored and handed out as copies, so a record changes the
 * table only when it is saved.
 */
package standin;

import com.liferay.portal.NoSuchModelException;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.BaseModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class RecordTable {

	public RecordTable(String entityName, ClassLoader pluginClassLoader) {
		_entityName = entityName;
		_pluginClassLoader = pluginClassLoader;
	}

	public synchronized int count() {
		return _rows.size();
	}

	public synchronized BaseModel<?> create(long primaryKey) {
		BaseModel<?> record = _newRecord();

		record.setPrimaryKeyObj(primaryKey);
		record.setNew(true);

		return record;
	}

	public synchronized BaseModel<?> fetch(long primaryKey) {
		BaseModel<?> row = _rows.get(primaryKey);

		if (row == null) {
			return null;
		}

		return _copy(row);
	}

	public synchronized BaseModel<?> find(long primaryKey)
		throws NoSuchModelException {

		BaseModel<?> record = fetch(primaryKey);

		if (record == null) {
			throw noSuchRecord(primaryKey);
		}

		return record;
	}

	public String getEntityName() {
		return _entityName;
	}

	public ClassLoader getPluginClassLoader() {
		return _pluginClassLoader;
	}

	/**
	 * Returns the rows from start to end (not inclusive; -1 for all), in the comparator's order or
	 * else by primary key.
	 */
	public synchronized List<Object> list(
		int start, int end, OrderByComparator orderByComparator) {

		List<BaseModel<?>> rows = new ArrayList<BaseModel<?>>();

		for (BaseModel<?> row : _rows.values()) {
			rows.add(_copy(row));
		}

		return _range(rows, start, end, orderByComparator);
	}

	/**
	 * Throws the plugin's NoSuchXException of this entity, or a NoSuchModelException where the
	 * entity has none.
	 */
	public NoSuchModelException noSuchRecord(Object primaryKey) {
		String message =
			"No " + _entityName + " exists with the primary key " + primaryKey;

		try {
			Class<?> exceptionClass = _pluginClassLoader.loadClass(
				"com.melvira.portlet.cc.db.NoSuch" + _entityName + "Exception");

			return (NoSuchModelException)exceptionClass.getConstructor(
				String.class).newInstance(message);
		}
		catch (ReflectiveOperationException roe) {
			return new NoSuchModelException(message);
		}
	}

	/**
	 * Runs the dynamic query of a dynamicQuery or findWithDynamicQuery call, whose arguments are
	 * the query and, each optional, start, end and the comparator.
	 */
	public List<Object> query(Object[] args) {
		return query(
			(DynamicQuery)args[0], (args.length > 1) ? (Integer)args[1] : -1,
			(args.length > 2) ? (Integer)args[2] : -1,
			(args.length > 3) ? (OrderByComparator)args[3] : null);
	}

	/**
	 * Runs a dynamic query over the rows: its restrictions select rows, its projection (if any)
	 * turns them into values, then start and end (-1 for all) cut the range.
	 */
	public synchronized List<Object> query(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) {

		DynamicQueries.Query query = (DynamicQueries.Query)dynamicQuery;

		List<BaseModel<?>> rows = new ArrayList<BaseModel<?>>();

		for (BaseModel<?> row : _rows.values()) {
			if (query.matches(row.getModelAttributes())) {
				rows.add(_copy(row));
			}
		}

		if (query.getProjection() != null) {
			return _range(
				query.project(rows), start, end, orderByComparator);
		}

		return _range(rows, start, end, orderByComparator);
	}

	public synchronized BaseModel<?> remove(long primaryKey)
		throws NoSuchModelException {

		BaseModel<?> row = _rows.remove(primaryKey);

		if (row == null) {
			throw noSuchRecord(primaryKey);
		}

		return _copy(row);
	}

	public synchronized void removeAll() {
		_rows.clear();
	}

	/**
	 * Adds the record, or replaces the row of its primary key. The record may be of any class
	 * loader: its attributes are copied into a record of the plugin's class.
	 */
	public synchronized BaseModel<?> save(BaseModel<?> record) {
		BaseModel<?> row = _copy(record);

		_rows.put((Long)row.getPrimaryKeyObj(), row);

		return _copy(row);
	}

	private BaseModel<?> _copy(BaseModel<?> record) {
		BaseModel<?> copy = _newRecord();

		copy.setModelAttributes(record.getModelAttributes());
		copy.setNew(false);

		return copy;
	}

	private BaseModel<?> _newRecord() {
		try {
			Class<?> recordClass = _pluginClassLoader.loadClass(
				"com.melvira.portlet.cc.db.model." + _entityName + "Clp");

			return (BaseModel<?>)recordClass.newInstance();
		}
		catch (ReflectiveOperationException roe) {
			throw new IllegalStateException(roe);
		}
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private List<Object> _range(
		List<?> rows, int start, int end,
		OrderByComparator orderByComparator) {

		List<Object> list = new ArrayList<Object>(rows);

		if (orderByComparator != null) {
			Collections.sort(list, orderByComparator);
		}

		if ((start < 0) || (end < 0)) {
			return list;
		}

		return new ArrayList<Object>(
			list.subList(
				Math.min(start, list.size()), Math.min(end, list.size())));
	}

	private final String _entityName;
	private final ClassLoader _pluginClassLoader;
	private final Map<Long, BaseModel<?>> _rows =
		new TreeMap<Long, BaseModel<?>>();

}
