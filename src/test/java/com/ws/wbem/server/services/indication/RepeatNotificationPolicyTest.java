/*
 * Checks how RepeatNotificationPolicy.getRepeatNotificationPolicy maps numbers to constants, read
 * from a CIM instance property or passed directly; an unmatched number is expected to throw
 * WBEMException.
 */
package com.ws.wbem.server.services.indication;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import javax.cim.CIMInstance;
import javax.cim.UnsignedInteger16;
import javax.wbem.WBEMException;
import org.junit.Test;

public class RepeatNotificationPolicyTest {
	@Test
	public void readsPolicyOfInstance() throws WBEMException {
		// The map key must be the property name the lookup reads, or it finds no value.
		CIMInstance lInstance = new CIMInstance(
				Collections.singletonMap("RepeatNotificationPolicy", new UnsignedInteger16(4)));
		assertEquals(RepeatNotificationPolicy.Delay, RepeatNotificationPolicy.getRepeatNotificationPolicy(lInstance));
	}

	@Test(expected = WBEMException.class)
	public void unknownValueFails() throws WBEMException {
		// Passes the number directly, not inside an instance, so this exercises the
		// UnsignedInteger16 overload.
		RepeatNotificationPolicy.getRepeatNotificationPolicy(new UnsignedInteger16(1));
	}
}
