/*
 * Callback contract: implementers receive split events, split outcomes with status text, and
 * operation results for an order session number.
 */
package allone.QT.v01.DSTS.comm;

public interface SplitOPeventListener {
	public void splitEvent(int operMode,int SOperateEvent);
	public void splitResult(int operMode,boolean result, String strResult,String workingstate);
	public void opResult(boolean result, String OrderSesNo, String strResult);

}
