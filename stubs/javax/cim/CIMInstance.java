// Stand-in for the JSR 48 class, which no registry serves.
package javax.cim;

import java.util.Map;

public class CIMInstance {
	private final Map<String, ?> mValues;

	public CIMInstance(Map<String, ?> pValues) {
		mValues = pValues;
	}

	public Object getPropertyValue(String pName) {
		return mValues.get(pName);
	}
}
