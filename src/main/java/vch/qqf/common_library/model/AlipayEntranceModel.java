package vch.qqf.common_library.model;

/**
 * Answer of api/hong-bao-withdraw/alipay-entrance; kept whole in RewardStateStore.
 */
public class AlipayEntranceModel {
}
