package com.client.app.data.model;

import java.io.Serializable;

/**
 * 上报的状态信息, 以 json 提交
 */
public class StatusInfo implements Serializable {
}
