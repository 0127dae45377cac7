package com.melvira.portlet.cc.db.service;

import com.liferay.portal.kernel.util.ClassLoaderObjectInputStream;
import com.liferay.portal.model.BaseModel;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Translates the values that cross between a caller's class loader and the CC_DB plugin's. A record
 * of entity X leaves the plugin as the caller's XClp, holding the same attributes with the plugin's
 * record attached as its remote model, and enters it again as that remote record; a list is
 * translated element by element; an exception comes back as the caller's own class where the
 * caller has one. Other values pass as they are.
 */
public class ClpSerializer {
	/**
	 * The servlet context of the CC_DB plugin, under which the portal hands in its beans.
	 */
	public static String getServletContextName() {
		return _SERVLET_CONTEXT_NAME;
	}

	@SuppressWarnings("unchecked")
	public static Object translateInput(Object obj) {
		if (obj instanceof BaseModel<?>) {
			return translateInput((BaseModel<?>)obj);
		}
		else if (obj instanceof List<?>) {
			return translateInput((List<Object>)obj);
		}
		else {
			return obj;
		}
	}

	/**
	 * Gives the plugin's record behind one of this library's XClp records, brought up to date with
	 * the Clp's attributes. A record without a remote model passes as it is.
	 */
	public static Object translateInput(BaseModel<?> oldModel) {
		Class<?> oldModelClass = oldModel.getClass();

		if ((oldModelClass.getClassLoader() != _classLoader) ||
			!oldModelClass.getName().equals(
				oldModel.getModelClassName() + "Clp")) {

			return oldModel;
		}

		BaseModel<?> newModel = (BaseModel<?>)_invoke(
			oldModel, "get" + _getEntityName(oldModel) + "RemoteModel",
			new Class<?>[0], new Object[0]);

		if (newModel == null) {
			return oldModel;
		}

		newModel.setModelAttributes(oldModel.getModelAttributes());

		return newModel;
	}

	public static Object translateInput(List<Object> oldList) {
		List<Object> newList = new ArrayList<Object>(oldList.size());

		for (Object curObj : oldList) {
			newList.add(translateInput(curObj));
		}

		return newList;
	}

	@SuppressWarnings("unchecked")
	public static Object translateOutput(Object obj) {
		if (obj instanceof BaseModel<?>) {
			return translateOutput((BaseModel<?>)obj);
		}
		else if (obj instanceof List<?>) {
			return translateOutput((List<Object>)obj);
		}
		else {
			return obj;
		}
	}

	/**
	 * Gives a record of the plugin's class loader as this library's XClp, with the same attributes
	 * and the plugin's record as its remote model. A record of this class loader, or of no CC_DB
	 * entity, passes as it is.
	 */
	public static Object translateOutput(BaseModel<?> oldModel) {
		String modelClassName = oldModel.getModelClassName();

		if ((oldModel.getClass().getClassLoader() == _classLoader) ||
			!modelClassName.startsWith(_MODEL_PACKAGE)) {

			return oldModel;
		}

		Class<?> clpClass = null;

		try {
			clpClass = _classLoader.loadClass(modelClassName + "Clp");
		}
		catch (ClassNotFoundException cnfe) {
			return oldModel;
		}

		BaseModel<?> newModel = null;

		try {
			newModel = (BaseModel<?>)clpClass.newInstance();
		}
		catch (Exception e) {
			throw new UnsupportedOperationException(e);
		}

		newModel.setModelAttributes(oldModel.getModelAttributes());
		newModel.setNew(oldModel.isNew());

		_invoke(
			newModel, "set" + _getEntityName(oldModel) + "RemoteModel",
			new Class<?>[] {BaseModel.class}, new Object[] {oldModel});

		return newModel;
	}

	public static Object translateOutput(List<Object> oldList) {
		List<Object> newList = new ArrayList<Object>(oldList.size());

		for (Object curObj : oldList) {
			newList.add(translateOutput(curObj));
		}

		return newList;
	}

	/**
	 * Gives the exception as an instance of the caller's own class of that name, with its message
	 * and cause, by serializing it and reading it back through this library's class loader. An
	 * exception whose class the caller shares, or that cannot be serialized, passes as it is.
	 */
	public static Throwable translateThrowable(Throwable throwable) {
		try {
			Class<?> clazz = throwable.getClass();

			if (_classLoader.loadClass(clazz.getName()) == clazz) {
				return throwable;
			}

			ByteArrayOutputStream byteArrayOutputStream =
				new ByteArrayOutputStream();

			ObjectOutputStream objectOutputStream = new ObjectOutputStream(
				byteArrayOutputStream);

			objectOutputStream.writeObject(throwable);
			objectOutputStream.close();

			ObjectInputStream objectInputStream =
				new ClassLoaderObjectInputStream(
					new ByteArrayInputStream(
						byteArrayOutputStream.toByteArray()),
					_classLoader);

			return (Throwable)objectInputStream.readObject();
		}
		catch (Exception e) {
			return throwable;
		}
	}

	private static String _getEntityName(BaseModel<?> model) {
		return model.getModelClassName().substring(_MODEL_PACKAGE.length());
	}

	private static Object _invoke(
		Object obj, String methodName, Class<?>[] parameterTypes,
		Object[] arguments) {

		try {
			Method method = obj.getClass().getMethod(methodName, parameterTypes);

			return method.invoke(obj, arguments);
		}
		catch (Exception e) {
			throw new UnsupportedOperationException(e);
		}
	}

	private static final String _MODEL_PACKAGE =
		"com.melvira.portlet.cc.db.model.";

	private static final String _SERVLET_CONTEXT_NAME = "CC_DB-portlet";

	private static final ClassLoader _classLoader =
		ClpSerializer.class.getClassLoader();

}
