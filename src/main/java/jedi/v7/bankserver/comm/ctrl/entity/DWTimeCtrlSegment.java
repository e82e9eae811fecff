package jedi.v7.bankserver.comm.ctrl.entity;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/**
 * Title: 存取款开放时间段，如 09:00-15:30
 */
@XmlAccessorType(XmlAccessType.NONE)
public class DWTimeCtrlSegment implements Serializable {
  private static final long serialVersionUID = 7531423126789343315L;

  /**
   * Times of day as "HH:mm", written as the begin and end attributes of a seg element.
   */
  @XmlAttribute
  private String begin;

  @XmlAttribute
  private String end;

  public String getBegin() {
    return begin;
  }

  public void setBegin(String begin) {
    this.begin = begin;
  }

  public String getEnd() {
    return end;
  }

  public void setEnd(String end) {
    this.end = end;
  }

  /**
   * 时间段如 "09:00-15:30"，不含分号
   */
  @Override
  public String toString() {
    return begin + "-" + end;
  }
}
