/**
 * Part of the stand-in for Liferay Portal 6.2 and the deployed CC_DB plugin. Stands in for a CC_DB
 * plugin persistence bean (XPersistence), as the plugin's Spring context would hand it in: does its
 * calls over the entity's in-memory table. Nothing is cached, so the cache calls have nothing to
 * do.
 */
package standin;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.BaseModel;

import java.io.Serializable;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

import java.util.Arrays;

public class PersistenceBean implements InvocationHandler {

	public PersistenceBean(RecordTable recordTable) {
		_recordTable = recordTable;
	}

	@Override
	public Object invoke(Object proxy, Method method, Object[] args)
		throws Throwable {

		String name = method.getName();
		Class<?>[] types = method.getParameterTypes();

		if (name.equals("create")) {
			return _recordTable.create((Long)args[0]);
		}
		else if (name.equals("update") || name.equals("updateImpl")) {
			return _recordTable.save((BaseModel<?>)args[0]);
		}
		else if (name.equals("findByPrimaryKey")) {
			return _recordTable.find(_primaryKey(args[0]));
		}
		else if (name.equals("fetchByPrimaryKey")) {
			return _recordTable.fetch(_primaryKey(args[0]));
		}
		else if (name.equals("remove")) {
			return _recordTable.remove(_primaryKey(args[0]));
		}
		else if (name.equals("findAll")) {
			return _recordTable.list(
				(args == null) ? -1 : (Integer)args[0],
				(args == null) ? -1 : (Integer)args[1],
				((args == null) || (args.length < 3)) ? null :
					(OrderByComparator)args[2]);
		}
		else if (name.equals("countAll")) {
			return _recordTable.count();
		}
		else if (name.equals("removeAll")) {
			_recordTable.removeAll();

			return null;
		}
		else if (name.equals("findWithDynamicQuery")) {
			return _recordTable.query(args);
		}
		else if (name.equals("countWithDynamicQuery")) {
			return (long)_recordTable.query(
				(DynamicQuery)args[0], -1, -1, null).size();
		}
		else if (name.equals("clearCache") || name.equals("cacheResult")) {
			return null;
		}

		throw new UnsupportedOperationException(
			_recordTable.getEntityName() + "Persistence." + name +
				Arrays.toString(types) + " is not done by this stand-in host");
	}

	private long _primaryKey(Object arg) {
		if (arg instanceof BaseModel<?>) {
			arg = ((BaseModel<?>)arg).getPrimaryKeyObj();
		}

		return ((Number)(Serializable)arg).longValue();
	}

	private final RecordTable _recordTable;

}
