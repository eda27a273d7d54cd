/*
 * Two static helpers for Struts views: one stores action errors on the request under the Struts
 * error attribute key, or removes that attribute when there are none, and the other renders a
 * DynaBean as one readable string, expanding arrays, lists and maps element by element.
 */
package com.telvetor.vantage.components.web.commons.util;

import java.lang.reflect.Array;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.beanutils.DynaBean;
import org.apache.commons.beanutils.DynaProperty;
import org.apache.struts.action.ActionErrors;

public class Utils
{

	public static void saveErrors(HttpServletRequest request, ActionErrors errors)
	{
		// Remove any error messages attribute if none are required
		if ((errors == null) || errors.isEmpty())
		{
			// Removing rather than skipping keeps an earlier error set on this request from still
			// being shown.
			request.removeAttribute("org.apache.struts.action.ERROR");
			return;
		}

		// Save the error messages we need
		request.setAttribute("org.apache.struts.action.ERROR", errors);
	}

	@SuppressWarnings("unchecked")
public static String convertDynaBean(DynaBean anyBean)
	{
		StringBuffer buff=new StringBuffer("DynaBean[");
		buff.append("dynaClass=").append(anyBean.getDynaClass().getName());
		DynaProperty props[]=anyBean.getDynaClass().getDynaProperties();
		if (props==null) props=new DynaProperty[0];
		for (int i=0; i<props.length; i++) {
			buff.append(',').append(props[i].getName()).append('=');
			Object value=anyBean.get(props[i].getName());
			if (value==null) buff.append("<NULL>");
			else if (value.getClass().isArray()) {
				// Reflective access also covers primitive arrays, so a property "ids" holding
				// int[]{1,2} appends ",ids={1,2}".
				int size=Array.getLength(value);
				buff.append("{");
				for (int j=0; j<size; j++) {
					if (j>0) buff.append(',');
					buff.append(Array.get(value, j));
				}
				buff.append("}");
			}
			else if (value instanceof List) {
				int size=((List)value).size();
				buff.append("{");
				for (int j=0; j<size; j++) {
					if (j>0) buff.append(',');
					buff.append(((List)value).get(j));
				}
				buff.append("}");
			}
			else if (value instanceof Map) {
				Iterator it=((Map)value).keySet().iterator();
				buff.append("{");
				for (int j=0; it.hasNext(); j++) {
					if (j>0) buff.append(',');
					// Every map key is cast to String, so a key of any other type throws
					// ClassCastException.
					String key=(String)it.next();
					buff.append(key)
						.append('=')
						.append(((Map)value).get(key));
				}
				buff.append("}");
			}
			else {
				buff.append(value);
			}
		}
		buff.append("]");
		return buff.toString();
	}
	
}
