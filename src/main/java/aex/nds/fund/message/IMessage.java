package aex.nds.fund.message;

/**
 * 所有消息实现的接口，用以类型识别
 */
public interface IMessage {
}
