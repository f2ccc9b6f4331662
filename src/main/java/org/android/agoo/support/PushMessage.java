/*
 * Holds the fields of one push message and serializes a chosen subset of them to a JSON object
 * string.
 */
package org.android.agoo.support;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class PushMessage {
	public String errorCode;
	public String type;
    public String messageSource;

    public String pack;
	public String dataId;
	public String msgIds;
	public String removePacks;
	public String extData;

	public boolean flagOne;
	public boolean flagTwo = false;
	public boolean flagThree = false;

	public String unusedFieldOne;
    public String body;
	public String unusedFieldTwo;
	public String unusedFieldThree;
	public String unusedFieldFour;
	public String unusedFieldFive;

	public String toJsonString() {
		// msgIds, extData, body, dataId, pack and messageSource are always placed in the map; the
		// flags and the other string fields never reach the JSON.
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("msgIds", this.msgIds);
		map.put("extData", this.extData);
		map.put("body", this.body);

		map.put("dataId", this.dataId);
		map.put("pack", this.pack);
        map.put("messageSource",this.messageSource);

		// These three keys appear only when non-null and non-empty, so an empty type leaves no
		// type key at all.
		if (!TextUtils.isEmpty(this.removePacks)){
			map.put("removePacks", this.removePacks);
		}

		if (!TextUtils.isEmpty(this.errorCode)){
			map.put("errorCode", this.errorCode);
		}
		if(!TextUtils.isEmpty(this.type)){
			map.put("type",this.type);
		}
		JSONObject json = new JSONObject(map);
		return json.toString();
	}
}
