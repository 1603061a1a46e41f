// Stand-in for the JSR 48 class, which no registry serves.
package javax.cim;

import java.math.BigInteger;

public class UnsignedInteger16 extends BigInteger {
	public UnsignedInteger16(int pValue) {
		super(Integer.toString(pValue));
	}
}
