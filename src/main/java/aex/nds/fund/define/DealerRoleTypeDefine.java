/*
 * Integer codes for three dealer role types, numbered 0 to 2.
 */
package aex.nds.fund.define;

public interface DealerRoleTypeDefine {

    int rtSupperDealer = 0;
    int rtSystemDealer = 1;
    int rtNormalDealer = 2;
}
