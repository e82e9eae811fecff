/*
 * Holds a weekly deposit and withdrawal schedule mapped to a dw-time element. It has an open
 * attribute and one DWTimeCtrl per weekday, under child elements mon through sun. getTimeCtrl
 * picks a day's entry by number.
 */
package jedi.v7.bankserver.comm.ctrl.entity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import jedi.v7.bankserver.comm.ctrl.TradeRule;

@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name = "dw-time")
public class BSTR_dwTime extends TradeRule {
  private static final long serialVersionUID = -8093931329987740626L;

  /**
   * These day numbers match the DAY_OF_WEEK values of java.util.Calendar, with Sunday as 1 and
   * Saturday as 7.
   */
  public static final int MON = 2;
  public static final int TUE = 3;
  public static final int WED = 4;
  public static final int THU = 5;
  public static final int FRI = 6;
  public static final int SAT = 7;
  public static final int SUN = 1;
  
  
  @XmlAttribute
  private boolean open; 
  
  /**
   * Each day gets its own instance when the rule is built, so a freshly constructed rule returns a
   * non-null entry for every day.
   */
  @XmlElement(name="mon")
  private DWTimeCtrl monCtrl=new DWTimeCtrl();
  
  @XmlElement(name="tue")
  private DWTimeCtrl tueCtrl=new DWTimeCtrl();
  
  @XmlElement(name="wed")
  private DWTimeCtrl wedCtrl=new DWTimeCtrl();
  
  @XmlElement(name="thu")
  private DWTimeCtrl thuCtrl=new DWTimeCtrl();
  
  @XmlElement(name="fri")
  private DWTimeCtrl friCtrl=new DWTimeCtrl();
  
  @XmlElement(name="sat")
  private DWTimeCtrl satCtrl=new DWTimeCtrl();
  
  @XmlElement(name="sun")
  private DWTimeCtrl sunCtrl=new DWTimeCtrl();
  
  
  public boolean isOpen() {
    return open;
  }


  public void setOpen(boolean open) {
    this.open = open;
  }


  /**
   * Any number outside 2 to 7, such as 0 or 8, falls to the default branch and returns the Sunday
   * entry, the same as SUN. The field itself is returned, so changes made to that object stay in
   * this rule.
   */
  public DWTimeCtrl getTimeCtrl(int day) {
    switch (day){
      case MON:
        return monCtrl;
      case TUE:
        return tueCtrl;
      case WED:
        return wedCtrl;
      case THU:
        return thuCtrl;
      case FRI:
        return friCtrl;
      case SAT:
        return satCtrl;
      default:
        return sunCtrl;
    }
  }
}
