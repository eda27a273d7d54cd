package com.telvetor.vantage.components.web.commons.util;

/**
 * This class is used by all classes in this package space to specefy the necessary reference literals.
 */
public final class IConstants {

	/**
	 * Root package name for all source code of this project.
	 */
	public static final String Package = "com.telvetor.vantage.web";

	/**
	 * Identifer used to specify the root package for global used classes which is used to process data model.
	 */
	public static final String Package_MODEL = "model";

	/**
	 * Identifer used to specify the root package for global used classes which is used to process the control flagging and logics
	 * of the application.
	 */
	public static final String Package_CONTROLLER = "controller";

	/**
         * Identifer used to specify the root package for global used classes which is used to process GUI related
         * Communication and interaction.
         */
	public static final String Package_VIEW = "view";

	/**
	 * used as an attribute key in scoped container to carry meta data for currently logon user.
	 */
	public static final String USER_KEY = "user";

	/**
	 * used as mapping key word for successful call action.
	 */
	public static final String SUCCESS = "success";

	/**
	 * used as mapping key word for unsuccesfully call action.
	 */
	public static final String FAILURE = "failure";

	/**
	 * used as indicator in forward parameter while rediring to logon page.
	 */
	public static final String LOGON = "logon";
	
	
	/**
	 * used as indicator in forward parameter while redirecting to welcom page.
	 */
	public static final String WELCOME = "welcome";

	/**
	 * static binding of DEBUG level.
	 */
	public static final int DEBUG = 1;

	/**
	 * static binding of normal devlopment level.
	 */
	public static final int NORMAL = 0;

	/**
	 * master system failure respond flag.
	 */
	public static final String SYSTEM_FAILURE = "SystemFailure";

	/**
	 * session time out
	 */
	public static final String SESSION_TIME_OUT_KEY = "SessionTimeOut";
	
	/**
	 * A property key name to a common shared memeory for users.
	 */
	public static final String USER_CONTAINER_KEY = "UserContainer"; 
	
	/**
	 * A property key name to a common shared memory for application scope.
	 */
	public static final String APPLICATION_CONTAINER_KEY = "ApplicationContainer";
	
	/**
	 * Used as attribute key for the login token.
	 */
	public static final  String LOGIN_TOKEN_KEY = "LoginTokenKey";
	
	/**
	 * for supporting function can get resource via the image resource key
	 */
	public static final String IMAGE_RESOURCE_KEY = "IMAGE_RESOURCE_KEY";
	
	/**
	 * id key
	 */
	public static final String ID_KEY="id";

	/**
	 * Fully qualified interface name kept as a string key, so it must change if the service
	 * factory interface is renamed or moved.
	 */
	public static final String SERVICE_FACTORY_KEY="com.telvetor.vantage.web.services.IServiceFactory";
	
	/**
	 * Fully qualified name of the service interface, used as a key; it has to match the class name
	 * exactly.
	 */
	public static final String SERVICE_INTERFACE_KEY="com.telvetor.vantage.web.services.IService";
	
	/**
	 * Short key strings for device type lists; the exact text matters to whoever looks them up,
	 * not the field name.
	 */
	public static final String ZYWALL_TYPES="ZWTYPES";
	
	public static final String ADSL_TYPES="ADSLTYPES";
	
	public static final String ZYAIR_TYPES="ZATYPES";
	
	/**
	 * Character encoding name shared by the web layer; it must stay a name the Java charset lookup
	 * accepts.
	 */
	public static final String ENCODING="UTF-8";
	
}
