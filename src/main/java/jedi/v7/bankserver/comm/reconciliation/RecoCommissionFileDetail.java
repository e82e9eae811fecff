/*
 * Commission line that carries exactly the fields of RecoChangeFileDetail and differs only by
 * type.
 */
package jedi.v7.bankserver.comm.reconciliation;

/** MTP的佣金汇总文件明细：与变动记录明细同样的变动与佣金 */
public class RecoCommissionFileDetail extends RecoChangeFileDetail {
	private static final long serialVersionUID = -7006278790963080656L;
}
