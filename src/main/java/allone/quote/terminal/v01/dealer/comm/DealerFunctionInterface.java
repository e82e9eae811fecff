package allone.quote.terminal.v01.dealer.comm;

/**
 * The value of each constant repeats the digits in its name.
 */
public interface DealerFunctionInterface {

    // Dealer权限
    static final int F_101000 = 101000;

    // 登录权限
    static final int F_102000 = 102000;

    // 系统特殊权限
    static final int F_201001 = 201001;// 货币风格
    static final int F_201002 = 201002;// 交易日风格
    static final int F_201003 = 201003;// 模拟

    // 日免息
    static final int F_206001 = 206001;// 日免息

    //查看权限
    static final int F_500001 = 500001;//查看

}
