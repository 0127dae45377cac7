/**
 * Part of the stand-in for Liferay Portal 6.2 and the deployed CC_DB plugin. Stands in for the
 * portal's Hibernate-backed dynamic queries: DynamicQueryFactory, PropertyFactory and
 * ProjectionFactory with the members that the library's jobs call. A query keeps its restrictions
 * (eq, ge, lt on a property) and its projection (rowCount, min, max, a list of them); RecordTable
 * runs it over the rows in memory.
 */
package standin;

import com.liferay.portal.kernel.dao.orm.Criterion;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactory;
import com.liferay.portal.kernel.dao.orm.Order;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.dao.orm.ProjectionFactory;
import com.liferay.portal.kernel.dao.orm.ProjectionList;
import com.liferay.portal.kernel.dao.orm.Property;
import com.liferay.portal.kernel.dao.orm.PropertyFactory;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.model.BaseModel;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class DynamicQueries {

	public static ProjectionFactory projectionFactory() {
		return (ProjectionFactory)Proxy.newProxyInstance(
			DynamicQueries.class.getClassLoader(),
			new Class<?>[] {ProjectionFactory.class},
			new InvocationHandler() {

				@Override
				public Object invoke(Object proxy, Method method, Object[] args) {
					String name = method.getName();

					if (name.equals("projectionList")) {
						return new Aggregates();
					}
					else if (name.equals("rowCount")) {
						return new Aggregate("rowCount", null);
					}
					else if (name.equals("max") || name.equals("min")) {
						// Only rowCount, max, min and projectionList are built here; every other
						// ProjectionFactory method throws, whereas Liferay's factory provides
						// them.
						return new Aggregate(name, (String)args[0]);
					}

					throw new UnsupportedOperationException(
						"ProjectionFactory." + name);
				}

			});
	}

	public static class Factory implements DynamicQueryFactory {

		/**
		 * Each forClass here ignores the class, alias and class loader and returns an empty Query,
		 * while Liferay's factory builds a query bound to the given entity class.
		 */
		@Override
		public DynamicQuery forClass(Class<?> clazz) {
			return new Query();
		}

		@Override
		public DynamicQuery forClass(Class<?> clazz, ClassLoader classLoader) {
			return new Query();
		}

		@Override
		public DynamicQuery forClass(Class<?> clazz, String alias) {
			return new Query();
		}

		@Override
		public DynamicQuery forClass(
			Class<?> clazz, String alias, ClassLoader classLoader) {

			return new Query();
		}

	}

	public static class PropertyFactoryStandIn implements PropertyFactory {

		@Override
		public Property forName(final String propertyName) {
			return (Property)Proxy.newProxyInstance(
				DynamicQueries.class.getClassLoader(),
				new Class<?>[] {Property.class},
				new InvocationHandler() {

					@Override
					public Object invoke(
						Object proxy, Method method, Object[] args) {

						String name = method.getName();

						// Only eq, ge and lt with a plain value are supported; any other Property
						// method throws here, unlike Liferay's Property.
						if ((name.equals("eq") || name.equals("ge") ||
							 name.equals("lt")) &&
							(args.length == 1) &&
							!(args[0] instanceof DynamicQuery)) {

							return new Restriction(propertyName, name, args[0]);
						}

						throw new UnsupportedOperationException(
							"Property." + name);
					}

				});
		}

	}

	/**
	 * Unlike Liferay's DynamicQuery, this one cannot order, limit, compile or list itself, and
	 * those calls throw. Its rows are filtered through matches and reduced through project
	 * instead.
	 */
	public static class Query implements DynamicQuery {

		@Override
		public DynamicQuery add(Criterion criterion) {
			_restrictions.add((Restriction)criterion);

			return this;
		}

		@Override
		public DynamicQuery addOrder(Order order) {
			throw new UnsupportedOperationException("DynamicQuery.addOrder");
		}

		@Override
		public void compile(Session session) {
			throw new UnsupportedOperationException("DynamicQuery.compile");
		}

		public Projection getProjection() {
			return _projection;
		}

		@Override
		@SuppressWarnings("rawtypes")
		public List list() {
			throw new UnsupportedOperationException("DynamicQuery.list");
		}

		@Override
		@SuppressWarnings("rawtypes")
		public List list(boolean unmodifiable) {
			throw new UnsupportedOperationException("DynamicQuery.list");
		}

		public boolean matches(Map<String, Object> attributes) {
			for (Restriction restriction : _restrictions) {
				if (!restriction.matches(attributes)) {
					return false;
				}
			}

			return true;
		}

		/**
		 * Gives the projection of the rows: one row, a value for a single projection or an array
		 * of values for a list of them.
		 */
		public List<Object> project(List<BaseModel<?>> rows) {
			return Collections.<Object>singletonList(
				_projection.apply(rows));
		}

		@Override
		public void setLimit(int start, int end) {
			throw new UnsupportedOperationException("DynamicQuery.setLimit");
		}

		@Override
		public DynamicQuery setProjection(Projection projection) {
			_projection = (Aggregate)projection;

			return this;
		}

		@Override
		public DynamicQuery setProjection(
			Projection projection, boolean useColumnAlias) {

			return setProjection(projection);
		}

		private Aggregate _projection;
		private final List<Restriction> _restrictions =
			new ArrayList<Restriction>();

	}

	private static int _compare(Object value1, Object value2) {
		if ((value1 instanceof Number) && (value2 instanceof Number)) {
			return Double.compare(
				((Number)value1).doubleValue(), ((Number)value2).doubleValue());
		}

		@SuppressWarnings("unchecked")
		Comparable<Object> comparable = (Comparable<Object>)value1;

		return comparable.compareTo(value2);
	}

	private static class Aggregate implements Projection {

		public Aggregate(String function, String propertyName) {
			_function = function;
			_propertyName = propertyName;
		}

		public Object apply(List<BaseModel<?>> rows) {
			if (_function.equals("rowCount")) {
				return Long.valueOf(rows.size());
			}

			Object result = null;

			for (BaseModel<?> row : rows) {
				Object value = row.getModelAttributes().get(_propertyName);

				if ((result == null) ||
					(_function.equals("max") && (_compare(value, result) > 0)) ||
					(_function.equals("min") && (_compare(value, result) < 0))) {

					result = value;
				}
			}

			return result;
		}

		private final String _function;
		private final String _propertyName;

	}

	private static class Aggregates extends Aggregate implements ProjectionList {

		public Aggregates() {
			super("list", null);
		}

		@Override
		public ProjectionList add(Projection projection) {
			_aggregates.add((Aggregate)projection);

			return this;
		}

		@Override
		public ProjectionList add(Projection projection, String alias) {
			return add(projection);
		}

		@Override
		public Object apply(List<BaseModel<?>> rows) {
			Object[] values = new Object[_aggregates.size()];

			for (int i = 0; i < values.length; i++) {
				values[i] = _aggregates.get(i).apply(rows);
			}

			return values;
		}

		private final List<Aggregate> _aggregates = new ArrayList<Aggregate>();

	}

	private static class Restriction implements Criterion {

		public Restriction(String propertyName, String operator, Object value) {
			_propertyName = propertyName;
			_operator = operator;
			_value = value;
		}

		public boolean matches(Map<String, Object> attributes) {
			Object value = attributes.get(_propertyName);

			if (value == null) {
				return false;
			}

			int comparison = _compare(value, _value);

			if (_operator.equals("eq")) {
				return comparison == 0;
			}
			else if (_operator.equals("ge")) {
				return comparison >= 0;
			}

			return comparison < 0;
		}

		private final String _operator;
		private final String _propertyName;
		private final Object _value;

	}

}
