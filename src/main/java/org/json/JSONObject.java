/*
 * String-to-string map wrapper; the String constructor ignores its data and starts with an empty
 * map, which put then fills.
 */
package org.json;

import java.util.HashMap;

public class JSONObject {
	HashMap<String,String> map;

	public JSONObject(String data) throws JSONException {
		this();
	}

	public JSONObject() throws JSONException {
		map = new HashMap<String,String>();
	}
	public void put(String s, String v){
		map.put(s, v);
	}
}
