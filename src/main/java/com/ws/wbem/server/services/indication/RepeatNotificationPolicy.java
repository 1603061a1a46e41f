/*
 * Converts a CIM instance's RepeatNotificationPolicy property to one of three constants, each
 * wrapping its unsigned 16-bit code; any unmatched code raises a CIM failure.
 */
package com.ws.wbem.server.services.indication;

import javax.cim.CIMInstance;
import javax.cim.UnsignedInteger16;
import javax.wbem.WBEMException;

public enum RepeatNotificationPolicy {
	None(2),
	Suppress(3),
	Delay(4);

	private static final String CPN_REPEATNOTIFICATIONPOLICY = "RepeatNotificationPolicy";
	private final UnsignedInteger16 mPolicyValue;

	private RepeatNotificationPolicy(int pPolicy) {
		mPolicyValue = new UnsignedInteger16(pPolicy);
	}

	public static RepeatNotificationPolicy getRepeatNotificationPolicy(CIMInstance pInstance) throws WBEMException {
		// A null instance passes null on, which matches no constant and so throws.
		return getRepeatNotificationPolicy((null != pInstance) ? (UnsignedInteger16) pInstance
				.getPropertyValue(CPN_REPEATNOTIFICATIONPOLICY) : null);
	}

	public static RepeatNotificationPolicy getRepeatNotificationPolicy(UnsignedInteger16 pPolicy)
			throws WBEMException {
		for (RepeatNotificationPolicy lPolicy : values()) {
			// Called on the constant, so null input falls through to the exception; a value of 3
			// returns Suppress.
			if (lPolicy.getRepeatNotificationPolicyValue().equals(pPolicy)) {
				return lPolicy;
			}
		}
		throw new WBEMException(WBEMException.CIM_ERR_FAILED, "Invalid RepeatNotificationValue of " + pPolicy);
	}

	public UnsignedInteger16 getRepeatNotificationPolicyValue() {
		return mPolicyValue;
	}
}
