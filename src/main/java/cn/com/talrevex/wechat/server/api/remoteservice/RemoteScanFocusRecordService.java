/*
 * Remote contract for scan and follow records. query takes RemoteScanFocusRecordParam and returns
 * matching ScanFocusRecordDTO rows. queryUserList and queryInviteList share
 * RemoteScanFocusRecordCountParam: the first returns records and the second a single Long.
 */
package cn.com.talrevex.wechat.server.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.wechat.server.api.dto.qrcode.ScanFocusRecordDTO;
import cn.com.talrevex.wechat.server.api.param.qrcode.RemoteScanFocusRecordCountParam;
import cn.com.talrevex.wechat.server.api.param.qrcode.RemoteScanFocusRecordParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteScanFocusRecordService {

    List<ScanFocusRecordDTO> query(RemoteScanFocusRecordParam param);

    List<ScanFocusRecordDTO> queryUserList (RemoteScanFocusRecordCountParam param);

    Long queryInviteList (RemoteScanFocusRecordCountParam param);
    
}
