/*
 * Holds the time segments read from a time element, where each seg child sits inside a segs
 * wrapper. toString joins the segments into one string, appending each segment's own toString
 * followed by a semicolon.
 */
package jedi.v7.bankserver.comm.ctrl.entity;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Title: 存取款时间控制
 */

@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name = "time")
public class DWTimeCtrl implements Serializable {

	private static final long serialVersionUID = -5963297915684952534L;

	@XmlElementWrapper(name = "segs")
	@XmlElement(name = "seg")
	private DWTimeCtrlSegment[] segments;

	public DWTimeCtrlSegment[] getSegments() {
		return segments;
	}

	public void setSegments(DWTimeCtrlSegment[] segments) {
		this.segments = segments;
	}

	/**
	 * 将Ctrl转化为单个字符串，各时间段以分号分隔
	 */
	@Override
	public String toString() {
		if (segments == null || segments.length == 0) {
			return "";
		}

		StringBuilder sb = new StringBuilder();
		for (DWTimeCtrlSegment segment : segments) {
			sb.append(segment.toString());
			sb.append(";");
		}
		// Drops the semicolon added after the last segment. The empty check above guarantees at
		// least one was appended, so two segments A and B give "A;B".
		sb.deleteCharAt(sb.length() - 1);
		return sb.toString();
	}

}
