// Stand-in for the JSR 48 class, which no registry serves.
package javax.wbem;

public class WBEMException extends Exception {
	public static final int CIM_ERR_FAILED = 1;

	public WBEMException(int pCode, String pMessage) {
		super(pMessage);
	}
}
