/*
 * Client-side facade that turns plain Java arguments into request packets for a remote
 * user-management service and unwraps the replies. Most public methods follow one path. They read
 * a head password with ReadProperties under the same key they later set as the request type, and
 * let RequestXML.findRequestHead complete the head. They then fill the body, validate arguments
 * and call execute on a freshly created transform service. Finally they throw when the response
 * code is "0" and otherwise return part of the body. The class keeps no fields, so calls share
 * nothing beyond those static helpers and DictAPIService. The sync-style methods return a message
 * string instead of throwing on a failed reply.
 */
package com.sylarix.bpsdriver.service.spring;

import com.picc.header.modle.RequestHead;
import com.picc.http.client.RequestXML;
import com.sylarix.bpsdriver.domain.SynPrpDSellerNo.SynPrpDSellerNoReqPacket;
import com.sylarix.bpsdriver.domain.SynSaDAccount.SynSaDAccountReqBody;
import com.sylarix.bpsdriver.domain.SynSaDAccount.SynSaDAccountReqPacket;
import com.sylarix.bpsdriver.domain.SynSaDAccount.SynSaDAccountResPacket;
import com.sylarix.bpsdriver.domain.SynSaDFeeRangeHistory.SynSaDFeeRangeHistoryReqBody;
import com.sylarix.bpsdriver.domain.SynSaDFeeRangeHistory.SynSaDFeeRangeHistoryReqPacket;
import com.sylarix.bpsdriver.domain.SynSaDFeeRangeHistory.SynSaDFeeRangeHistoryResPacket;
import com.sylarix.bpsdriver.domain.SynSaDQualify.SynSaDQualifyReqBody;
import com.sylarix.bpsdriver.domain.SynSaDQualify.SynSaDQualifyReqPacket;
import com.sylarix.bpsdriver.domain.SynSaDQualify.SynSaDQualifyResPacket;
import com.sylarix.bpsdriver.domain.SynSaDQualifyHis.SynSaDQualifyHisReqBody;
import com.sylarix.bpsdriver.domain.SynSaDQualifyHis.SynSaDQualifyHisReqPacket;
import com.sylarix.bpsdriver.domain.SynSaDQualifyHis.SynSaDQualifyHisResPacket;
import com.sylarix.bpsdriver.domain.SynSaUCodeMap.SynSaUCodeMapReqPacket;
import com.sylarix.bpsdriver.domain.SynSaUContract.SynSaUContractReqBody;
import com.sylarix.bpsdriver.domain.SynSaUContract.SynSaUContractReqPacket;
import com.sylarix.bpsdriver.domain.SynSaUContract.SynSaUContractResPacket;
import com.sylarix.bpsdriver.domain.SynSaUContractHis.SynSaUContractHisReqBody;
import com.sylarix.bpsdriver.domain.SynSaUContractHis.SynSaUContractHisReqPacket;
import com.sylarix.bpsdriver.domain.SynSaUContractHis.SynSaUContractHisResPacket;
import com.sylarix.bpsdriver.domain.SynSaUGroup.SynSaUGroupReqPacket;
import com.sylarix.bpsdriver.domain.SynSaUUser.SynSaUUserReqBody;
import com.sylarix.bpsdriver.domain.SynSaUUser.SynSaUUserReqPacket;
import com.sylarix.bpsdriver.domain.SynSaUUser.SynSaUUserResPacket;
import com.sylarix.bpsdriver.domain.SynSaUUserM.SynSaUUserMReqBody;
import com.sylarix.bpsdriver.domain.SynSaUUserM.SynSaUUserMReqPacket;
import com.sylarix.bpsdriver.domain.SynSaUUserM.SynSaUUserMResPacket;
import com.sylarix.bpsdriver.domain.SynSaUUserN.SynSaUUserNReqBody;
import com.sylarix.bpsdriver.domain.SynSaUUserN.SynSaUUserNReqPacket;
import com.sylarix.bpsdriver.domain.SynSaUUserN.SynSaUUserNResPacket;
import com.sylarix.bpsdriver.domain.SynchroMenu.MenuVO;
import com.sylarix.bpsdriver.domain.SynchroMenu.SynchroMenuReqPacket;
import com.sylarix.bpsdriver.domain.SynchroSale.SynchroSaleReqPacket;
import com.sylarix.bpsdriver.domain.SynchroUserMsgResInfo.SynchroUserMsgResInfoReqPacket;
import com.sylarix.bpsdriver.domain.addOrUpdateExtUser.AddOrUpdateExtUserReqBody;
import com.sylarix.bpsdriver.domain.addOrUpdateExtUser.AddOrUpdateExtUserReqPacket;
import com.sylarix.bpsdriver.domain.addOrUpdateExtUser.AddOrUpdateExtUserResBody;
import com.sylarix.bpsdriver.domain.addOrUpdateExtUser.AddOrUpdateExtUserResPacket;
import com.sylarix.bpsdriver.domain.addUser.AddUserReqPacket;
import com.sylarix.bpsdriver.domain.addUser.AddUserResPacket;
import com.sylarix.bpsdriver.domain.common.NewResponsePacket;
import com.sylarix.bpsdriver.domain.common.PageInfo;
import com.sylarix.bpsdriver.domain.common.RequestPacket;
import com.sylarix.bpsdriver.domain.common.ResponsePacket;
import com.sylarix.bpsdriver.domain.findUserByGradeCode.FindUserByGradeCodeReqPacket;
import com.sylarix.bpsdriver.domain.findUserByGradeCode.FindUserByGradeCodeResPacket;
import com.sylarix.bpsdriver.domain.findUserInfoByUndwrPower.FindUserInfoByUndwrPowerReqPacket;
import com.sylarix.bpsdriver.domain.findUserInfoByUndwrPower.FindUserInfoByUndwrPowerResPacket;
import com.sylarix.bpsdriver.domain.getAccMsg.AccMsgResInfo;
import com.sylarix.bpsdriver.domain.getAccMsg.GetAccMsgReqPacket;
import com.sylarix.bpsdriver.domain.getAccMsg.GetAccMsgResPacket;
import com.sylarix.bpsdriver.domain.getAccMsgBySvr.GetAccMsgBySvrReqPacket;
import com.sylarix.bpsdriver.domain.getAccMsgBySvr.GetAccMsgBySvrResPacket;
import com.sylarix.bpsdriver.domain.getAccMsgByUser.GetAccMsgByUserReqPacket;
import com.sylarix.bpsdriver.domain.getAccMsgByUser.GetAccMsgByUserResPacket;
import com.sylarix.bpsdriver.domain.getAccountInfo.GetAccountInfoReqPacket;
import com.sylarix.bpsdriver.domain.getAccountInfo.GetAccountInfoResPacket;
import com.sylarix.bpsdriver.domain.getContractMsg.ContractMsgVO;
import com.sylarix.bpsdriver.domain.getContractMsg.GetContractMsgReqPacket;
import com.sylarix.bpsdriver.domain.getContractMsg.GetContractMsgResPacket;
import com.sylarix.bpsdriver.domain.getContractRange.GetContractRangeReqPacket;
import com.sylarix.bpsdriver.domain.getContractRange.GetContractRangeResPacket;
import com.sylarix.bpsdriver.domain.getContractext.GetContractextReqPacket;
import com.sylarix.bpsdriver.domain.getContractext.GetContractextResPacket;
import com.sylarix.bpsdriver.domain.getExtUserByExtCode.GetExtUserByExtCodeReqBody;
import com.sylarix.bpsdriver.domain.getExtUserByExtCode.GetExtUserByExtCodeReqPacket;
import com.sylarix.bpsdriver.domain.getExtUserByExtCode.GetExtUserByExtCodeResPacket;
import com.sylarix.bpsdriver.domain.getGradeBySvrCode.GetGradeBySvrCodeReqPacket;
import com.sylarix.bpsdriver.domain.getGradeBySvrCode.GetGradeBySvrCodeResPacket;
import com.sylarix.bpsdriver.domain.getGradeByUserCode.GetGradeReqPacket;
import com.sylarix.bpsdriver.domain.getGradeByUserCode.GetGradeResPacket;
import com.sylarix.bpsdriver.domain.getGroupUser.GetGroupUserReqBody;
import com.sylarix.bpsdriver.domain.getGroupUser.GetGroupUserReqPacket;
import com.sylarix.bpsdriver.domain.getGroupUser.GetGroupUserResPacket;
import com.sylarix.bpsdriver.domain.getMaxRateForScms.GetMaxRateForScmsReqPacket;
import com.sylarix.bpsdriver.domain.getMaxRateForScms.GetMaxRateForScmsResPacket;
import com.sylarix.bpsdriver.domain.getMenuByGradeCode.GetMenuByGradeCodeReqPacket;
import com.sylarix.bpsdriver.domain.getMenuByGradeCode.GetMenuByGradeCodeResPacket;
import com.sylarix.bpsdriver.domain.getMenuBySvr.GetMenuReqPacket;
import com.sylarix.bpsdriver.domain.getMenuBySvr.GetMenuResPacket;
import com.sylarix.bpsdriver.domain.getMenuBySvr.MenuResInfo;
import com.sylarix.bpsdriver.domain.getMenuByUser.GetMenuByUserReqPacket;
import com.sylarix.bpsdriver.domain.getMenuByUser.GetMenuByUserResPacket;
import com.sylarix.bpsdriver.domain.getMenuByUserAndRisk.GetMenuByUserAndRiskReqPacket;
import com.sylarix.bpsdriver.domain.getMenuByUserAndRisk.GetMenuByUserAndRiskResPacket;
import com.sylarix.bpsdriver.domain.getMenuByYanbaoUser.GetMenuByYanbaoUserReqPacket;
import com.sylarix.bpsdriver.domain.getMenuByYanbaoUser.GetMenuByYanbaoUserResPacket;
import com.sylarix.bpsdriver.domain.getMsgForScms.GetMsgForScmsReqPacket;
import com.sylarix.bpsdriver.domain.getMsgForScms.GetMsgForScmsResPacket;
import com.sylarix.bpsdriver.domain.getOldUserCodeByNewUserCode.GetOldUserCodeByNewUserCodeReqPacket;
import com.sylarix.bpsdriver.domain.getOldUserCodeByNewUserCode.GetOldUserCodeByNewUserCodeResPacket;
import com.sylarix.bpsdriver.domain.getPowerInfoByExtUser.GetPowerInfoByExtUserReqBody;
import com.sylarix.bpsdriver.domain.getPowerInfoByExtUser.GetPowerInfoByExtUserReqPacket;
import com.sylarix.bpsdriver.domain.getPowerInfoByExtUser.GetPowerInfoByExtUserResPacket;
import com.sylarix.bpsdriver.domain.getPowerInfoByExtUser.PermitExt;
import com.sylarix.bpsdriver.domain.getResourceByUser.GetResourceByUserReqPacket;
import com.sylarix.bpsdriver.domain.getResourceByUser.GetResourceByUserResPacket;
import com.sylarix.bpsdriver.domain.getRuralWorkers.GetRuralWorkersReqPacket;
import com.sylarix.bpsdriver.domain.getSaCredential.GetSaCredentialReqPacket;
import com.sylarix.bpsdriver.domain.getSaCredential.GetSaCredentialResPacket;
import com.sylarix.bpsdriver.domain.getSaUGroup.GetSaUGroupReqPacket;
import com.sylarix.bpsdriver.domain.getSaUGroup.GetSaUGroupResPacket;
import com.sylarix.bpsdriver.domain.getSabaseInfo.GetSabaseInfoReqPacket;
import com.sylarix.bpsdriver.domain.getSabaseInfo.GetSabaseInfoResPacket;
import com.sylarix.bpsdriver.domain.getSabaseInfoByDeputyid.GetSabaseInfoByDeputyidReqPacket;
import com.sylarix.bpsdriver.domain.getSabaseInfoByDeputyid.GetSabaseInfoByDeputyidResPacket;
import com.sylarix.bpsdriver.domain.getSalesMsg.GetSalesMsgReqPacket;
import com.sylarix.bpsdriver.domain.getSalesMsg.GetSalesMsgResPacket;
import com.sylarix.bpsdriver.domain.getSubTaskList.GetSubTaskListReqPacket;
import com.sylarix.bpsdriver.domain.getSubTaskList.GetSubTaskListResPacket;
import com.sylarix.bpsdriver.domain.getSvr.GetSvrReqPacket;
import com.sylarix.bpsdriver.domain.getSvr.GetSvrResPacket;
import com.sylarix.bpsdriver.domain.getSvr.SvrInfo;
import com.sylarix.bpsdriver.domain.getSvrByAcc.GetSvrByAccReqPacket;
import com.sylarix.bpsdriver.domain.getSvrByAcc.GetSvrByAccResPacket;
import com.sylarix.bpsdriver.domain.getSvrBySvr.GetSvrBySvrReqPacket;
import com.sylarix.bpsdriver.domain.getSvrBySvr.GetSvrBySvrResPacket;
import com.sylarix.bpsdriver.domain.getSystemVersion.CheckRequestHead;
import com.sylarix.bpsdriver.domain.getSystemVersion.GetSystemVersionReqPacket;
import com.sylarix.bpsdriver.domain.getSystemVersion.GetSystemVersionResPacket;
import com.sylarix.bpsdriver.domain.getSystemVersion.SystemVersionVo;
import com.sylarix.bpsdriver.domain.getTaskList.GetTaskListReqPacket;
import com.sylarix.bpsdriver.domain.getTaskList.GetTaskListResPacket;
import com.sylarix.bpsdriver.domain.getUserByCondition.GetUserByConditionReqPacket;
import com.sylarix.bpsdriver.domain.getUserByCondition.GetUserByConditionResPacket;
import com.sylarix.bpsdriver.domain.getUserMsg.GetUserMsgReqPacket;
import com.sylarix.bpsdriver.domain.getUserMsg.GetUserMsgResPacket;
import com.sylarix.bpsdriver.domain.getUserMsg.UserMsgResInfo;
import com.sylarix.bpsdriver.domain.getYwyUser.GetYwyUserReqPacket;
import com.sylarix.bpsdriver.domain.getYwyUser.GetYwyUserResPacket;
import com.sylarix.bpsdriver.domain.getYwyUser.YwyUser;
import com.sylarix.bpsdriver.domain.setAccPwd.SetAccPwdReqPacket;
import com.sylarix.bpsdriver.domain.setAccPwd.SetAccPwdResPacket;
import com.sylarix.bpsdriver.domain.synBindingMslMsg.SynBindingMslMsgReqPacket;
import com.sylarix.bpsdriver.domain.synBindingMslMsg.SynBindingMslMsgResPacket;
import com.sylarix.bpsdriver.domain.userCodeTranslate.UserCodeTranslateReqPacket;
import com.sylarix.bpsdriver.domain.userCodeTranslate.UserCodeTranslateResPacket;
import com.sylarix.bpsdriver.service.facade.UserMgrAPIService;
import com.sylarix.bpsdriver.service.transform.AddOrUpdateExtUserService;
import com.sylarix.bpsdriver.service.transform.AddUserService;
import com.sylarix.bpsdriver.service.transform.FindUserByGradeCodeService;
import com.sylarix.bpsdriver.service.transform.FindUserInfoByUndwrPowerService;
import com.sylarix.bpsdriver.service.transform.FindUserPageByConditonService;
import com.sylarix.bpsdriver.service.transform.FindUtiIUserByConditonService;
import com.sylarix.bpsdriver.service.transform.GetAccMsgBySvrService;
import com.sylarix.bpsdriver.service.transform.GetAccMsgByUserService;
import com.sylarix.bpsdriver.service.transform.GetAccMsgService;
import com.sylarix.bpsdriver.service.transform.GetAccountInfoService;
import com.sylarix.bpsdriver.service.transform.GetContractMsgService;
import com.sylarix.bpsdriver.service.transform.GetContractRangeService;
import com.sylarix.bpsdriver.service.transform.GetContractextService;
import com.sylarix.bpsdriver.service.transform.GetExtUserByExtCodeService;
import com.sylarix.bpsdriver.service.transform.GetGradeBySvrCodeService;
import com.sylarix.bpsdriver.service.transform.GetGradeByUserCodeService;
import com.sylarix.bpsdriver.service.transform.GetGroupUserService;
import com.sylarix.bpsdriver.service.transform.GetMaxRateForScmsService;
import com.sylarix.bpsdriver.service.transform.GetMenuByGradeCodeService;
import com.sylarix.bpsdriver.service.transform.GetMenuByUserAndRiskService;
import com.sylarix.bpsdriver.service.transform.GetMenuByUserService;
import com.sylarix.bpsdriver.service.transform.GetMenuByYanbaoUserService;
import com.sylarix.bpsdriver.service.transform.GetMenuService;
import com.sylarix.bpsdriver.service.transform.GetMsgForScmsService;
import com.sylarix.bpsdriver.service.transform.GetOldUserCodeByNewUserCodeService;
import com.sylarix.bpsdriver.service.transform.GetPowerInfoByExtUserService;
import com.sylarix.bpsdriver.service.transform.GetResourceByUserService;
import com.sylarix.bpsdriver.service.transform.GetRuralWorkersService;
import com.sylarix.bpsdriver.service.transform.GetSaCredentialService;
import com.sylarix.bpsdriver.service.transform.GetSaUGroupService;
import com.sylarix.bpsdriver.service.transform.GetSabaseInfoByDeputyidService;
import com.sylarix.bpsdriver.service.transform.GetSabaseInfoService;
import com.sylarix.bpsdriver.service.transform.GetSalesMsgService;
import com.sylarix.bpsdriver.service.transform.GetSubTaskListService;
import com.sylarix.bpsdriver.service.transform.GetSvrByAccService;
import com.sylarix.bpsdriver.service.transform.GetSvrBySvrService;
import com.sylarix.bpsdriver.service.transform.GetSvrService;
import com.sylarix.bpsdriver.service.transform.GetSystemVersionService;
import com.sylarix.bpsdriver.service.transform.GetTaskListService;
import com.sylarix.bpsdriver.service.transform.GetUserByConditionService;
import com.sylarix.bpsdriver.service.transform.GetUserMsgService;
import com.sylarix.bpsdriver.service.transform.GetYwyUserService;
import com.sylarix.bpsdriver.service.transform.SetAccPwdService;
import com.sylarix.bpsdriver.service.transform.SynBindingMslMsgService;
import com.sylarix.bpsdriver.service.transform.SynPrpDSellerNoService;
import com.sylarix.bpsdriver.service.transform.SynSaDAccountService;
import com.sylarix.bpsdriver.service.transform.SynSaDFeeRangeHistoryService;
import com.sylarix.bpsdriver.service.transform.SynSaDQualifyHisService;
import com.sylarix.bpsdriver.service.transform.SynSaDQualifyService;
import com.sylarix.bpsdriver.service.transform.SynSaUCodeMapService;
import com.sylarix.bpsdriver.service.transform.SynSaUContractHisService;
import com.sylarix.bpsdriver.service.transform.SynSaUContractService;
import com.sylarix.bpsdriver.service.transform.SynSaUGroupService;
import com.sylarix.bpsdriver.service.transform.SynSaUUserMService;
import com.sylarix.bpsdriver.service.transform.SynSaUUserNService;
import com.sylarix.bpsdriver.service.transform.SynSaUUserService;
import com.sylarix.bpsdriver.service.transform.SynchroMenuService;
import com.sylarix.bpsdriver.service.transform.SynchroSaleService;
import com.sylarix.bpsdriver.service.transform.SynchroUserMsgResInfoService;
import com.sylarix.bpsdriver.service.transform.UserCodeTranslateService;
import com.sylarix.bpsdriver.service.transform.impl.AddOrUpdateExtUserServiceImpl;
import com.sylarix.bpsdriver.service.transform.impl.AddUserServiceImpl;
import com.sylarix.bpsdriver.service.transform.impl.FindUserByGradeCodeServiceImpl;
import com.sylarix.bpsdriver.service.transform.impl.FindUserInfoByUndwrPowerServiceImpl;
import com.sylarix.bpsdriver.service.transform.impl.FindUserPageByConditonServiceImpl;
import com.sylarix.bpsdriver.service.transform.impl.FindUtiIUserByConditonServiceImpl;
import com.sylarix.bpsdriver.service.transform.impl.GetAccMsgBySvrServiceImpl;
import com.sylarix.bpsdriver.service.transform.impl.GetAccMsgByUserServiceImpl;
import com.sylarix.bpsdriver.service.transform.impl.GetAccMsgServiceImpl;
import com.sylarix.bpsdriver.service.transform.impl.GetAccountInfoServiceImpl;
import com.sylarix.bpsdriver.service.transform.impl.GetContractMsgServiceImpl;
import com.sylarix.bpsdriver.service.transform.impl.GetContractRangeServiceImpl;
import com.sylarix.bpsdriver.service.transform.impl.GetContractextServiceImpl;
import com.sylarix.bpsdriver.service.transform.impl.GetExtUserByExtCodeServiceImpl;
import com.sylarix.bpsdriver.service.transform.impl.GetGradeBySvrCodeServiceImpl;
import com.sylarix.bpsdriver.service.transform.impl.GetGradeByUserCodeServiceImpl;
import com.sylarix.bpsdriver.service.transform.impl.GetGroupUserServiceImpl;
import com.sylarix.bpsdriver.service.transform.impl.GetMaxRateForScmsServiceImpl;
import com.sylarix.bpsdriver.service.transform.impl.GetMenuByGradeCodeServiceImpl;
import com.sylarix.bpsdriver.service.transform.impl.GetMenuByUserAndRiskServiceImpl;
import com.sylarix.bpsdriver.service.transform.impl.GetMenuByUserServiceImpl;
import com.sylarix.bpsdriver.service.transform.impl.GetMenuByYanbaoUserServiceImpl;
import com.sylarix.bpsdriver.service.transform.impl.GetMenuServiceImpl;
import com.sylarix.bpsdriver.service.transform.impl.GetMsgForScmsServiceImpl;
import com.sylarix.bpsdriver.service.transform.impl.GetOldUserCodeByNewUserCodeServiceImpl;
import com.sylarix.bpsdriver.service.transform.impl.GetPowerInfoByExtUserServiceImpl;
import com.sylarix.bpsdriver.service.transform.impl.GetResourceByUserServiceImpl;
import com.sylarix.bpsdriver.service.transform.impl.GetRuralWorkersServiceImpl;
import com.sylarix.bpsdriver.service.transform.impl.GetSaCredentialServiceImpl;
import com.sylarix.bpsdriver.service.transform.impl.GetSaUGroupServiceImpl;
import com.sylarix.bpsdriver.service.transform.impl.GetSabaseInfoByDeputyidServiceImpl;
import com.sylarix.bpsdriver.service.transform.impl.GetSabaseInfoServiceImpl;
import com.sylarix.bpsdriver.service.transform.impl.GetSalesMsgServiceImpl;
import com.sylarix.bpsdriver.service.transform.impl.GetSubTaskListServiceImpl;
import com.sylarix.bpsdriver.service.transform.impl.GetSvrByAccServiceImpl;
import com.sylarix.bpsdriver.service.transform.impl.GetSvrBySvrServiceImpl;
import com.sylarix.bpsdriver.service.transform.impl.GetSvrServiceImpl;
import com.sylarix.bpsdriver.service.transform.impl.GetSystemVersionServiceImpl;
import com.sylarix.bpsdriver.service.transform.impl.GetTaskListServiceImpl;
import com.sylarix.bpsdriver.service.transform.impl.GetUserByConditionServiceImpl;
import com.sylarix.bpsdriver.service.transform.impl.GetUserMsgServiceImpl;
import com.sylarix.bpsdriver.service.transform.impl.GetYwyUserServiceImpl;
import com.sylarix.bpsdriver.service.transform.impl.SetAccPwdServiceImpl;
import com.sylarix.bpsdriver.service.transform.impl.SynBindingMslMsgServiceImpl;
import com.sylarix.bpsdriver.service.transform.impl.SynPrpDSellerNoServiceImpl;
import com.sylarix.bpsdriver.service.transform.impl.SynSaDAccountServiceImpl;
import com.sylarix.bpsdriver.service.transform.impl.SynSaDFeeRangeHistoryServiceImpl;
import com.sylarix.bpsdriver.service.transform.impl.SynSaDQualifyHisServiceImpl;
import com.sylarix.bpsdriver.service.transform.impl.SynSaDQualifyServiceImpl;
import com.sylarix.bpsdriver.service.transform.impl.SynSaUCodeMapServiceImpl;
import com.sylarix.bpsdriver.service.transform.impl.SynSaUContractHisServiceImpl;
import com.sylarix.bpsdriver.service.transform.impl.SynSaUContractServiceImpl;
import com.sylarix.bpsdriver.service.transform.impl.SynSaUGroupServiceImpl;
import com.sylarix.bpsdriver.service.transform.impl.SynSaUUserMServiceImpl;
import com.sylarix.bpsdriver.service.transform.impl.SynSaUUserNServiceImpl;
import com.sylarix.bpsdriver.service.transform.impl.SynSaUUserServiceImpl;
import com.sylarix.bpsdriver.service.transform.impl.SynchroMenuServiceImpl;
import com.sylarix.bpsdriver.service.transform.impl.SynchroSaleServiceImpl;
import com.sylarix.bpsdriver.service.transform.impl.SynchroUserMsgResInfoServiceImpl;
import com.sylarix.bpsdriver.service.transform.impl.UserCodeTranslateServiceImpl;
import com.sylarix.bpsdriver.util.ReadProperties;
import com.sylarix.dmsdriver.model.IPServiceConfig;
import com.sylarix.dmsdriver.service.server.DictAPIService;
import com.sylarix.salesmanage.model.PrpDSellerNo;
import com.sylarix.salesmanage.model.Prpduser;
import com.sylarix.salesmanage.model.SaDAccount;
import com.sylarix.salesmanage.model.SaDFeeRangeHistory;
import com.sylarix.salesmanage.model.SaDQualify;
import com.sylarix.salesmanage.model.SaDQualifyHis;
import com.sylarix.salesmanage.model.SaUCodeMap;
import com.sylarix.salesmanage.model.SaUContract;
import com.sylarix.salesmanage.model.SaUContractHis;
import com.sylarix.salesmanage.model.SaUGroup;
import com.sylarix.salesmanage.model.SaUUser;
import com.sylarix.salesmanage.model.SaUUserM;
import com.sylarix.salesmanage.model.SaUUserN;
import com.sylarix.salesmanage.vo.SaleSyncVo;
import com.sylarix.salesmanage.vo.TransferVo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements UserMgrAPIService with no fields and no constructor, so nothing carries over from one
 * call to the next; each call builds its own head, packet and service object. Two packet shapes
 * appear. In the first, a RequestHead carries the password and the Requestbody carries
 * REQUEST_TYPE. In the second, older HEAD/BODY style, REQUEST_TYPE goes into HEAD and no password
 * head is set.
 */
public class UserMgrAPIServiceImpl implements UserMgrAPIService {

	/** 查询帐号信息
	 * */
	@Override
    public AccMsgResInfo getAccMsg(String accCode,String svrCode) throws Exception {

        // Fetches one account's details by account code and business-system code under request
        // type 7050002. The value read for the password and the value sent as request type are the
        // same literal, so the two must be changed together.
        AccMsgResInfo accMsgResInfo = new AccMsgResInfo();
        GetAccMsgService getAccMsgService = new GetAccMsgServiceImpl();
        GetAccMsgResPacket getAccMsgResPacket = new GetAccMsgResPacket();
        GetAccMsgReqPacket getAccMsgReqPacket = new GetAccMsgReqPacket();
        RequestHead requestHeader = new RequestHead();
        // The password goes into the head before findRequestHead runs, and the head it returns
        // replaces the local one. The packet therefore carries whatever head that helper hands
        // back, not necessarily the object created just above.
        String password = ReadProperties.getString("7050002");
        requestHeader.setPassword(password);
        requestHeader =  RequestXML.findRequestHead(requestHeader);
        getAccMsgReqPacket.setRequesthead(requestHeader);
        getAccMsgReqPacket.getRequestbody().setREQUEST_TYPE("7050002");
        // COMCODE is not a caller argument; it is the area code of the service configuration
        // registered under "ims". This lookup and all the setters run before the argument checks,
        // so anything they throw surfaces ahead of the empty-argument message.
        IPServiceConfig ipServiceConfig = DictAPIService.getServiceInfoByCode("ims");
		String comCode = ipServiceConfig.getAreaCode();
		getAccMsgReqPacket.getRequestbody().setCOMCODE(comCode);
		getAccMsgReqPacket.getRequestbody().setSVRCODE(svrCode);
		getAccMsgReqPacket.getRequestbody().setACCCODE(accCode);
		// 输入合法性检验
		if("".equals(accCode) || accCode == null || "".equals(svrCode) || svrCode == null){
			// Null and the empty string are both rejected. The empty test comes first, but
			// "".equals(null) is false, so a null still falls through to the null test without
			// error.
			throw new Exception("入参为空值！");
		}else if(accCode.getBytes().length > 32 || svrCode.getBytes().length > 20){
            // Limits count bytes in the platform default charset, not characters: accCode may be
            // up to 32 bytes, svrCode up to 20. Under UTF-8 an account code of 11 Chinese
            // characters is 33 bytes and fails, while 32 ASCII characters pass.
            throw new Exception("入参错误！");
        }
		// The transform service performs the remote call and parses the reply; its result replaces
		// the empty response object created at the top of the method.
		getAccMsgResPacket = getAccMsgService.execute(getAccMsgReqPacket);
		// 验证响应报文是否成功
		String response_code = getAccMsgResPacket.getResponsehead().getResponse_code();//获取请求响应状态码
		// In this protocol a response code of "0" marks failure, and the reply's error text
		// becomes the exception message. Any other code, including a missing one, is treated as
		// success.
		if("0".equals(response_code)){
			String error_message = getAccMsgResPacket.getResponsehead().getError_message();//获取请求异常信息
			throw new Exception(error_message);
		}

		// The single ACCMSG object is returned exactly as the body holds it; nothing here checks
		// it for null.
		accMsgResInfo = getAccMsgResPacket.getResponsebody().getACCMSG();
        return accMsgResInfo;
    }
	/** 按业务系统获取帐号信息
	 * */
	@Override
    public List<AccMsgResInfo> getAccMsgBySvr(String svrCode) throws Exception {
		// Lists the accounts of one business system using the HEAD/BODY packet style. Request type
		// U03 goes into HEAD, and no password head or COMCODE is set for this call.
		List<AccMsgResInfo> accMsgList = new ArrayList<AccMsgResInfo>();
		GetAccMsgBySvrService getAccMsgBySvrService = new GetAccMsgBySvrServiceImpl();
		GetAccMsgBySvrResPacket getAccMsgBySvrResPacket = new GetAccMsgBySvrResPacket();
		GetAccMsgBySvrReqPacket getAccMsgBySvrReqPacket = new GetAccMsgBySvrReqPacket();

		getAccMsgBySvrReqPacket.getHEAD().setREQUEST_TYPE("U03");
		getAccMsgBySvrReqPacket.getBODY().setSVRCODE(svrCode);

		// 输入合法性检验
		if("".equals(svrCode)||svrCode == null){
			throw new Exception("入参为空值！");
		}else if(svrCode.getBytes().length > 32 ){
            // svrCode may be up to 32 bytes here, wider than the 20-byte limit getAccMsg and
            // setAccPwd apply to the same kind of code.
            throw new Exception("入参错误！");
        }

		getAccMsgBySvrResPacket = getAccMsgBySvrService.execute(getAccMsgBySvrReqPacket);


		// In this packet style the response code and error message are read from HEAD, and "0"
		// again means failure.
		String response_code = getAccMsgBySvrResPacket.getHEAD().getRESPONSE_CODE();
		if("0".equals(response_code)){
			String error_message = getAccMsgBySvrResPacket.getHEAD().getERROR_MESSAGE();
			throw new Exception(error_message);
		}
		// Arrays.asList wraps the ACCOUNTINFO array in a fixed-size view. Callers can read and
		// replace elements, but add or remove throws UnsupportedOperationException. A null array
		// from the reply would throw NullPointerException here.
		accMsgList = Arrays.asList(getAccMsgBySvrResPacket.getBODY().getACCMSGLIST().getACCOUNTINFO());

        return accMsgList;
    }
	/** 按人员查询帐号信息
	 * */
	@Override
    public List<AccMsgResInfo> getAccMsgByUser(String userCode) throws Exception {
		// Lists the accounts held by one person under request type U04, in HEAD/BODY style with no
		// password head. userCode must be non-empty and at most 32 bytes.
		List<AccMsgResInfo> accMsgList = new ArrayList<AccMsgResInfo>();
		GetAccMsgByUserService getAccMsgByUserService = new GetAccMsgByUserServiceImpl();
		GetAccMsgByUserResPacket getAccMsgByUserResPacket = new GetAccMsgByUserResPacket();
		GetAccMsgByUserReqPacket getAccMsgByUserReqPacket = new GetAccMsgByUserReqPacket();

		getAccMsgByUserReqPacket.getHEAD().setREQUEST_TYPE("U04");
		getAccMsgByUserReqPacket.getBODY().setUSERCODE(userCode);
		// 输入合法性检验
		if("".equals(userCode) || userCode == null){
			throw new Exception("入参为空值！");
		}else if(userCode.getBytes().length > 32){
            throw new Exception("入参错误！");
        }
		// The request goes out only after both checks pass, so no remote call is made for an empty
		// or oversized user code.
		getAccMsgByUserResPacket = getAccMsgByUserService.execute(getAccMsgByUserReqPacket);
		// 验证响应报文是否成功
		String response_code = getAccMsgByUserResPacket.getHEAD().getRESPONSE_CODE();//获取请求响应状态码
		if("0".equals(response_code)){
			String error_message = getAccMsgByUserResPacket.getHEAD().getERROR_MESSAGE();//获取请求异常信息
			throw new Exception(error_message);
		}
		// This is the same fixed-size view over the reply array as in getAccMsgBySvr; a caller
		// that needs to grow the list must copy it into a new ArrayList first.
		accMsgList = Arrays.asList(getAccMsgByUserResPacket.getBODY().getACCMSGLIST().getACCOUNTINFO());
        return accMsgList;
    }
	/** 查询人员信息
	 * */
	@Override
    public UserMsgResInfo getUserMsg(String userCode) throws Exception {

        // Looks up one person's details under request type 7050001, with COMCODE taken from the
        // "ims" configuration. VALIDSTATUS is left unset, unlike in the two-argument overload.
        UserMsgResInfo userMsgResInfo = new UserMsgResInfo();
        GetUserMsgResPacket getUserMsgResPacket = new GetUserMsgResPacket();
        GetUserMsgService getUserMsgService = new GetUserMsgServiceImpl();

        GetUserMsgReqPacket getUserMsgReqPacket = new GetUserMsgReqPacket();
        RequestHead requestHeader = new RequestHead();
        String password = ReadProperties.getString("7050001");
        requestHeader.setPassword(password);
        requestHeader =  RequestXML.findRequestHead(requestHeader);
        getUserMsgReqPacket.setRequesthead(requestHeader);
        getUserMsgReqPacket.getRequestbody().setREQUEST_TYPE("7050001");
        IPServiceConfig ipServiceConfig = DictAPIService.getServiceInfoByCode("ims");
		String comCode = ipServiceConfig.getAreaCode();
        getUserMsgReqPacket.getRequestbody().setCOMCODE(comCode);
        getUserMsgReqPacket.getRequestbody().setUSERCODE(userCode);
        // The checks are nested rather than chained. A non-empty code over 32 bytes gives 入参错误,
        // and null or empty gives 入参为空值. For null, !"".equals(null) is true but the null test then
        // fails, so control reaches the else branch without a NullPointerException.
        if (!"".equals(userCode) && userCode != null) {
            if (userCode.getBytes().length > 32) {
                throw new Exception("入参错误！");
            }
        } else {
            throw new Exception("入参为空值！");
        }
        // The call happens only after validation, so the lookup cost above is paid even for
        // rejected input, but the remote service is not.
        getUserMsgResPacket = getUserMsgService.execute(getUserMsgReqPacket);
		// 验证响应报文是否成功
        String response_code = getUserMsgResPacket.getResponsehead().getResponse_code();//获取请求响应状态码
        if ("0".equals(response_code)) {
            String error_message = getUserMsgResPacket.getResponsehead().getError_message();//获取请求异常信息
            throw new Exception(error_message);
        }
        // The USERMSGRESINFO element of the body is returned unchanged.
        userMsgResInfo = getUserMsgResPacket.getResponsebody().getUSERMSGRESINFO();
        return userMsgResInfo;
    }

    /**
     * Sends the same request as the one-argument getUserMsg, with the caller's validstatus copied
     * into VALIDSTATUS. validstatus itself is never checked, so null or any other value is passed
     * through for the server to interpret.
     */
    @Override
    public UserMsgResInfo getUserMsg(String userCode, String validstatus) throws Exception {

        UserMsgResInfo userMsgResInfo = new UserMsgResInfo();
        GetUserMsgResPacket getUserMsgResPacket = new GetUserMsgResPacket();
        GetUserMsgService getUserMsgService = new GetUserMsgServiceImpl();

        GetUserMsgReqPacket getUserMsgReqPacket = new GetUserMsgReqPacket();
        RequestHead requestHeader = new RequestHead();
        String password = ReadProperties.getString("7050001");
        requestHeader.setPassword(password);
        requestHeader = RequestXML.findRequestHead(requestHeader);
        getUserMsgReqPacket.setRequesthead(requestHeader);
        getUserMsgReqPacket.getRequestbody().setREQUEST_TYPE("7050001");
        IPServiceConfig ipServiceConfig = DictAPIService.getServiceInfoByCode("ims");
        String comCode = ipServiceConfig.getAreaCode();
        getUserMsgReqPacket.getRequestbody().setCOMCODE(comCode);
        getUserMsgReqPacket.getRequestbody().setUSERCODE(userCode);
        getUserMsgReqPacket.getRequestbody().setVALIDSTATUS(validstatus);
        if (!"".equals(userCode) && userCode != null) {
            if (userCode.getBytes().length > 32) {
                throw new Exception("入参错误！");
            }
        } else {
            throw new Exception("入参为空值！");
        }
        getUserMsgResPacket = getUserMsgService.execute(getUserMsgReqPacket);
        // 验证响应报文是否成功
        String response_code = getUserMsgResPacket.getResponsehead().getResponse_code();//获取请求响应状态码
        if ("0".equals(response_code)) {
            String error_message = getUserMsgResPacket.getResponsehead().getError_message();//获取请求异常信息
            throw new Exception(error_message);
        }
        userMsgResInfo = getUserMsgResPacket.getResponsebody().getUSERMSGRESINFO();
        return userMsgResInfo;
    }

    /**
     * Uses the same packet, reply and service types as getUserMsg. The only difference in the
     * shown code is request type and password key 7050015; the reply is unwrapped the same way,
     * from USERMSGRESINFO.
     */
    @Override
    public UserMsgResInfo getAllUserMsg(String userCode) throws Exception {

        UserMsgResInfo userMsgResInfo = new UserMsgResInfo();
        GetUserMsgResPacket getUserMsgResPacket = new GetUserMsgResPacket();
        GetUserMsgService getUserMsgService = new GetUserMsgServiceImpl();

        GetUserMsgReqPacket getUserMsgReqPacket = new GetUserMsgReqPacket();
        RequestHead requestHeader = new RequestHead();
        String password = ReadProperties.getString("7050015");
        requestHeader.setPassword(password);
        requestHeader =  RequestXML.findRequestHead(requestHeader);
        getUserMsgReqPacket.setRequesthead(requestHeader);
        getUserMsgReqPacket.getRequestbody().setREQUEST_TYPE("7050015");
        IPServiceConfig ipServiceConfig = DictAPIService.getServiceInfoByCode("ims");
        String comCode = ipServiceConfig.getAreaCode();
        getUserMsgReqPacket.getRequestbody().setCOMCODE(comCode);
        getUserMsgReqPacket.getRequestbody().setUSERCODE(userCode);
        if (!"".equals(userCode) && userCode != null) {
            if (userCode.getBytes().length > 32) {
                throw new Exception("入参错误！");
            }
        } else {
            throw new Exception("入参为空值！");
        }
        getUserMsgResPacket = getUserMsgService.execute(getUserMsgReqPacket);
        // 验证响应报文是否成功
        String response_code = getUserMsgResPacket.getResponsehead().getResponse_code();//获取请求响应状态码
        if ("0".equals(response_code)) {
            String error_message = getUserMsgResPacket.getResponsehead().getError_message();//获取请求异常信息
            throw new Exception(error_message);
        }
        userMsgResInfo = getUserMsgResPacket.getResponsebody().getUSERMSGRESINFO();
        return userMsgResInfo;
    }

    /**
     * Paged sales-staff query under request type S13. comCode and userType are required and
     * limited to 32 bytes each, and comCodeType becomes required when userType is "1". The other
     * filters, userCode and the paging values are copied through without checks, and the whole
     * PageInfo body is returned.
     */
    @Override
    public PageInfo getSalesMsg(String userType, String comCode, String comCodeType, String validStatus,String xiaComCode,
                                String userCode, int pageNo, int pageSize) throws Exception {
        PageInfo page = null;
        GetSalesMsgResPacket getSalesMsgResPacket = new GetSalesMsgResPacket();
        GetSalesMsgService getSalesMsgService = new GetSalesMsgServiceImpl();
        GetSalesMsgReqPacket getSalesMsgReqPacket = new GetSalesMsgReqPacket();
        RequestHead requestHeader = new RequestHead();
        String password = ReadProperties.getString("S13");
        requestHeader.setPassword(password);
        requestHeader = RequestXML.findRequestHead(requestHeader);
        getSalesMsgReqPacket.setRequesthead(requestHeader);
        getSalesMsgReqPacket.getRequestbody().setREQUEST_TYPE("S13");
        // COMCODE here is the caller's comCode, not the configured area code used by most other
        // methods.
        getSalesMsgReqPacket.getRequestbody().setCOMCODE(comCode);
        getSalesMsgReqPacket.getRequestbody().setUSERTYPE(userType);
        getSalesMsgReqPacket.getRequestbody().setVALIDSTATUS(validStatus);
        getSalesMsgReqPacket.getRequestbody().setXIACOMCDOE(xiaComCode);
        // comCodeType travels in the ZCOMCODE field of the body, not in a field named after it.
        getSalesMsgReqPacket.getRequestbody().setZCOMCODE(comCodeType);
        getSalesMsgReqPacket.getRequestbody().setUSERCODE(userCode);
        getSalesMsgReqPacket.getRequestbody().setPAGENO(pageNo);
        getSalesMsgReqPacket.getRequestbody().setPAGESIZE(pageSize);

        // The two required-value checks run in order: comCode first, then userType, so an empty
        // comCode is reported even when userType is also empty.
        if (!"".equals(comCode) && comCode != null ) {
            if (comCode.getBytes().length > 32) {
                throw new Exception("入参错误！");
            }
        } else {
            throw new Exception("入参为空值！");
        }

        if (!"".equals(userType) && userType != null ) {
            if (userType.getBytes().length > 32) {
                throw new Exception("入参错误！");
            }
        } else {
            throw new Exception("入参为空值！");
        }

        // Worked cases: userType "1" with comCodeType null or "" is rejected with 入参错误. userType
        // "1" with any non-empty comCodeType passes, and any other userType passes whatever
        // comCodeType holds.
        if("1".equals(userType)&&(comCodeType==null||"".equals(comCodeType))){
            throw new Exception("入参错误！");
        }

        getSalesMsgResPacket = getSalesMsgService.execute(getSalesMsgReqPacket);
        // 验证响应报文是否成功
        String response_code = getSalesMsgResPacket.getResponsehead().getResponse_code();//获取请求响应状态码
        if ("0".equals(response_code)) {
            String error_message = getSalesMsgResPacket.getResponsehead().getError_message();//获取请求异常信息
            throw new Exception(error_message);
        }
        // The body is itself the PageInfo, so the caller receives the page object from the reply
        // directly, with its records and counts as the server filled them.
        page = getSalesMsgResPacket.getResponsebody();
        return page;
    }

    /**
     * Identical to the eight-argument getSalesMsg except that majorImsFlag is copied into
     * MAJORIMSFLAG. The flag is optional and not validated.
     */
    @Override
    public PageInfo getSalesMsg(String userType, String comCode, String comCodeType, String validStatus,String xiaComCode,String majorImsFlag,
                                String userCode, int pageNo, int pageSize) throws Exception {
        PageInfo page = null;
        GetSalesMsgResPacket getSalesMsgResPacket = new GetSalesMsgResPacket();
        GetSalesMsgService getSalesMsgService = new GetSalesMsgServiceImpl();
        GetSalesMsgReqPacket getSalesMsgReqPacket = new GetSalesMsgReqPacket();
        RequestHead requestHeader = new RequestHead();
        String password = ReadProperties.getString("S13");
        requestHeader.setPassword(password);
        requestHeader = RequestXML.findRequestHead(requestHeader);
        getSalesMsgReqPacket.setRequesthead(requestHeader);
        getSalesMsgReqPacket.getRequestbody().setREQUEST_TYPE("S13");
        getSalesMsgReqPacket.getRequestbody().setCOMCODE(comCode);
        getSalesMsgReqPacket.getRequestbody().setUSERTYPE(userType);
        getSalesMsgReqPacket.getRequestbody().setVALIDSTATUS(validStatus);
        getSalesMsgReqPacket.getRequestbody().setXIACOMCDOE(xiaComCode);
        getSalesMsgReqPacket.getRequestbody().setZCOMCODE(comCodeType);
        getSalesMsgReqPacket.getRequestbody().setUSERCODE(userCode);
        getSalesMsgReqPacket.getRequestbody().setPAGENO(pageNo);
        getSalesMsgReqPacket.getRequestbody().setPAGESIZE(pageSize);
        getSalesMsgReqPacket.getRequestbody().setMAJORIMSFLAG(majorImsFlag);
        if (!"".equals(comCode) && comCode != null ) {
            if (comCode.getBytes().length > 32) {
                throw new Exception("入参错误！");
            }
        } else {
            throw new Exception("入参为空值！");
        }

        if (!"".equals(userType) && userType != null ) {
            if (userType.getBytes().length > 32) {
                throw new Exception("入参错误！");
            }
        } else {
            throw new Exception("入参为空值！");
        }

        // The same userType "1" rule applies: this overload gives no way around the comCodeType
        // requirement.
        if("1".equals(userType)&&(comCodeType==null||"".equals(comCodeType))){
            throw new Exception("入参错误！");
        }

        getSalesMsgResPacket = getSalesMsgService.execute(getSalesMsgReqPacket);
        // 验证响应报文是否成功
        String response_code = getSalesMsgResPacket.getResponsehead().getResponse_code();//获取请求响应状态码
        if ("0".equals(response_code)) {
            String error_message = getSalesMsgResPacket.getResponsehead().getError_message();//获取请求异常信息
            throw new Exception(error_message);
        }
        page = getSalesMsgResPacket.getResponsebody();
        return page;
    }

    /** 修改帐号密码
	 * */
	@Override
    public boolean setAccPwd(String accCode, String svrCode, String pwd) throws Exception {
        // Changes an account password under request type 7050003. The account code, system code
        // and new password are nested in the body's SETACCPWDINFO element. pwd itself is checked
        // neither for emptiness nor for length.
        SetAccPwdService setAccPwdService = new SetAccPwdServiceImpl();
        SetAccPwdResPacket setAccPwdResPacket = new SetAccPwdResPacket();
        SetAccPwdReqPacket setAccPwdReqPacket = new SetAccPwdReqPacket();
        RequestHead requestHeader = new RequestHead();
        String password = ReadProperties.getString("7050003");
        requestHeader.setPassword(password);
        requestHeader = RequestXML.findRequestHead(requestHeader);
        setAccPwdReqPacket.setRequesthead(requestHeader);
        setAccPwdReqPacket.getRequestbody().setREQUEST_TYPE("7050003");
        IPServiceConfig ipServiceConfig = DictAPIService.getServiceInfoByCode("ims");
		String comCode = ipServiceConfig.getAreaCode();
        setAccPwdReqPacket.getRequestbody().setCOMCODE(comCode);
        setAccPwdReqPacket.getRequestbody().getSETACCPWDINFO().setACCCODE(accCode);
        setAccPwdReqPacket.getRequestbody().getSETACCPWDINFO().setSVRCODE(svrCode);
        setAccPwdReqPacket.getRequestbody().getSETACCPWDINFO().setPWD(pwd);
		// 输入合法性检验
		if("".equals(accCode) || accCode == null || "".equals(svrCode) || svrCode == null){
			throw new Exception("入参为空值！");
		}else if(accCode.getBytes().length > 32 || svrCode.getBytes().length > 20){
            // These are the same byte limits as getAccMsg: 32 for accCode and 20 for svrCode.
            throw new Exception("入参错误！");
        }
		setAccPwdResPacket = setAccPwdService.execute(setAccPwdReqPacket);
		// 验证响应报文是否成功
		String response_code = setAccPwdResPacket.getResponsehead().getResponse_code();//获取请求响应状态码
		if("0".equals(response_code)){
			String error_message = setAccPwdResPacket.getResponsehead().getError_message();//获取请求异常信息
			throw new Exception(error_message);
		}
        // true is returned only after a non-"0" reply. Every failure leaves by exception, so this
        // method never returns false.
        return true;
    }

	/** 按业务系统获取权限菜单
	 * */

	@Override
    public List<MenuResInfo> getMenuBySvr(String svrCode) throws Exception {
        // Fetches the permission menus of one business system under request type 7050004, with
        // COMCODE from the "ims" configuration. svrCode must be non-empty and at most 32 bytes.
        List<MenuResInfo> menuResInfo = new ArrayList<MenuResInfo>();
        GetMenuService getMenuService = new GetMenuServiceImpl();
        GetMenuResPacket getMenuResPacket = new GetMenuResPacket();
        GetMenuReqPacket getMenuReqPacket = new GetMenuReqPacket();
        RequestHead requestHeader = new RequestHead();
        String password = ReadProperties.getString("7050004");
        requestHeader.setPassword(password);
        requestHeader = RequestXML.findRequestHead(requestHeader);
        getMenuReqPacket.setRequesthead(requestHeader);
        getMenuReqPacket.getRequestbody().setREQUEST_TYPE("7050004");
        IPServiceConfig ipServiceConfig = DictAPIService.getServiceInfoByCode("ims");
		String comCode = ipServiceConfig.getAreaCode();
        getMenuReqPacket.getRequestbody().setCOMCODE(comCode);
        getMenuReqPacket.getRequestbody().setSVRCODE(svrCode);
        // 输入合法性检验
		if("".equals(svrCode)||svrCode == null){
			throw new Exception("入参为空值！");
		}else if(svrCode.getBytes().length > 32 ){
            throw new Exception("入参错误！");
        }
        getMenuResPacket = getMenuService.execute(getMenuReqPacket);

        // The response head here is the typed Responsehead, not HEAD, matching the RequestHead
        // style of this packet.
        String response_code = getMenuResPacket.getResponsehead().getResponse_code();
		if("0".equals(response_code)){
			String error_message = getMenuResPacket.getResponsehead().getError_message();
			throw new Exception(error_message);
		}
		// MENUINFO is an array in the body, and the result is a fixed-size list over it.
		menuResInfo = Arrays.asList(getMenuResPacket.getResponsebody().getMENUINFO());
        return menuResInfo;

    }

	/** 按人员和按业务系统获取权限菜单
	 * */
	@Override
    public List<MenuResInfo> getMenuByUser(String svrCode,String userCode,String powerType) throws Exception {
        // Returns the menus for one person inside one business system under request type 7050005.
        // svrCode and userCode must both be non-empty, but only svrCode has the 32-byte limit.
        // powerType is passed through unchecked.
        List<MenuResInfo> menuResInfo = new ArrayList<MenuResInfo>();
        GetMenuByUserService getMenuByUserService = new GetMenuByUserServiceImpl();
        GetMenuByUserResPacket getMenuByUserResPacket = new GetMenuByUserResPacket();
        GetMenuByUserReqPacket getMenuByUserReqPacket = new GetMenuByUserReqPacket();
        RequestHead requestHeader = new RequestHead();
        String password = ReadProperties.getString("7050005");
        requestHeader.setPassword(password);
        requestHeader = RequestXML.findRequestHead(requestHeader);
        getMenuByUserReqPacket.setRequesthead(requestHeader);
        getMenuByUserReqPacket.getRequestbody().setREQUEST_TYPE("7050005");
        IPServiceConfig ipServiceConfig = DictAPIService.getServiceInfoByCode("ims");
		String comCode = ipServiceConfig.getAreaCode();
		getMenuByUserReqPacket.getRequestbody().setCOMCODE(comCode);
        getMenuByUserReqPacket.getRequestbody().setSVRCODE(svrCode);
        getMenuByUserReqPacket.getRequestbody().setUSERCODE(userCode);
        getMenuByUserReqPacket.getRequestbody().setPOWERTYPE(powerType);
        // 输入合法性检验
        if("".equals(svrCode)||svrCode == null || "".equals(userCode)||userCode == null){
			throw new Exception("入参为空值！");
		}else if(svrCode.getBytes().length > 32 ){
            // userCode has no length limit in this method, so an oversized user code goes on to
            // the server.
            throw new Exception("入参错误！");
        }
        getMenuByUserResPacket = getMenuByUserService.execute(getMenuByUserReqPacket);

        String response_code = getMenuByUserResPacket.getResponsehead().getResponse_code();
		if("0".equals(response_code)){
			String error_message = getMenuByUserResPacket.getResponsehead().getError_message();
			throw new Exception(error_message);
		}
		menuResInfo = Arrays.asList(getMenuByUserResPacket.getResponsebody().getMENUINFO());
        return menuResInfo;

    }

    /**
     * Same as the three-argument getMenuByUser, except that COMCODE comes from the caller's
     * comCode instead of the "ims" configuration. That comCode is not validated, so null is sent
     * as given.
     */
    @Override
    public List<MenuResInfo> getMenuByUser(String svrCode,String userCode,String comCode, String powerType) throws Exception {
        List<MenuResInfo> menuResInfo = new ArrayList<MenuResInfo>();
        GetMenuByUserService getMenuByUserService = new GetMenuByUserServiceImpl();
        GetMenuByUserResPacket getMenuByUserResPacket = new GetMenuByUserResPacket();
        GetMenuByUserReqPacket getMenuByUserReqPacket = new GetMenuByUserReqPacket();
        RequestHead requestHeader = new RequestHead();
        String password = ReadProperties.getString("7050005");
        requestHeader.setPassword(password);
        requestHeader = RequestXML.findRequestHead(requestHeader);
        getMenuByUserReqPacket.setRequesthead(requestHeader);
        getMenuByUserReqPacket.getRequestbody().setREQUEST_TYPE("7050005");
        getMenuByUserReqPacket.getRequestbody().setCOMCODE(comCode);
        getMenuByUserReqPacket.getRequestbody().setSVRCODE(svrCode);
        getMenuByUserReqPacket.getRequestbody().setUSERCODE(userCode);
        getMenuByUserReqPacket.getRequestbody().setPOWERTYPE(powerType);
        // 输入合法性检验
        if("".equals(svrCode)||svrCode == null || "".equals(userCode)||userCode == null){
            throw new Exception("入参为空值！");
        }else if(svrCode.getBytes().length > 32 ){
            throw new Exception("入参错误！");
        }
        getMenuByUserResPacket = getMenuByUserService.execute(getMenuByUserReqPacket);

        String response_code = getMenuByUserResPacket.getResponsehead().getResponse_code();
        if("0".equals(response_code)){
            String error_message = getMenuByUserResPacket.getResponsehead().getError_message();
            throw new Exception(error_message);
        }
        menuResInfo = Arrays.asList(getMenuByUserResPacket.getResponsebody().getMENUINFO());
        return menuResInfo;

    }


	/** 按帐号获取业务系统
	 * */
	@Override
    public List<SvrInfo> getSvrByAcc(String accCode) throws Exception {
    	// Lists the business systems reachable through one account under request type U08, in
    	// HEAD/BODY style with no password head. accCode must be non-empty and at most 32 bytes.
    	List<SvrInfo> SVRResInfoList = new ArrayList<SvrInfo>();
		GetSvrByAccResPacket getSvrByAccResPacket = new GetSvrByAccResPacket();
		GetSvrByAccService getSvrByAccService = new GetSvrByAccServiceImpl();
		GetSvrByAccReqPacket getSvrByAccReqPacket = new GetSvrByAccReqPacket();

		getSvrByAccReqPacket.getHEAD().setREQUEST_TYPE("U08");
		getSvrByAccReqPacket.getBODY().setACCCODE(accCode);
		// 输入合法性检验
		if("".equals(accCode) || accCode == null){
			throw new Exception("入参为空值！");
		}else if(accCode.getBytes().length > 32 ){
            throw new Exception("入参错误！");
        }
		getSvrByAccResPacket = getSvrByAccService.execute(getSvrByAccReqPacket);
		// 验证响应报文是否成功
		String response_code = getSvrByAccResPacket.getHEAD().getRESPONSE_CODE();//获取请求响应状态码
		if("0".equals(response_code)){
			String error_message = getSvrByAccResPacket.getHEAD().getERROR_MESSAGE();//获取请求异常信息
			throw new Exception(error_message);
		}
		// SVRBYACC is an array in BODY, and the returned list is a fixed-size view over it.
		SVRResInfoList = Arrays.asList(getSvrByAccResPacket.getBODY().getSVRBYACC());

        return SVRResInfoList;
    }
	/**
	 *
	 * 按业务系统获取业务系统信息
	 * */
	@Override
    public SvrInfo getSvrBySvr(String svrCode) throws Exception {
    	// Fetches the details of a single business system under request type U09 in HEAD. The
    	// svrCode limit here is 10 bytes, stricter than the 20 or 32 bytes accepted elsewhere. A
    	// 12-byte code that getMenuBySvr accepts is therefore rejected here.
    	SvrInfo SVRResInfo = new SvrInfo();
		GetSvrBySvrService getSvrBySvrService = new GetSvrBySvrServiceImpl();
		GetSvrBySvrResPacket getSvrBySvrResPacket = new GetSvrBySvrResPacket();
		GetSvrBySvrReqPacket getSvrBySvrReqPacket = new GetSvrBySvrReqPacket();

		getSvrBySvrReqPacket.getHEAD().setREQUEST_TYPE("U09");
		getSvrBySvrReqPacket.getBODY().setSVRCODE(svrCode);
		// 输入合法性检验
		if("".equals(svrCode) || svrCode == null ){
			throw new Exception("入参为空值！");
		}else if(svrCode.getBytes().length > 10 ){
            throw new Exception("入参错误！");
        }
		getSvrBySvrResPacket = getSvrBySvrService.execute(getSvrBySvrReqPacket);
		// 验证响应报文是否成功
		String response_code = getSvrBySvrResPacket.getHEAD().getRESPONSE_CODE();//获取请求响应状态码
		if("0".equals(response_code)){
			String error_message = getSvrBySvrResPacket.getHEAD().getERROR_MESSAGE();//获取请求异常信息
			throw new Exception(error_message);
		}
		// SVRBYSVR is a single element, so one SvrInfo is returned rather than a list.
		SVRResInfo = getSvrBySvrResPacket.getBODY().getSVRBYSVR();

        return SVRResInfo;
    }
	/**
	 *
	 * 查询所有业务系统信息
	 * */
	@Override
    public List<SvrInfo> getSvr() throws Exception {
    	// Lists every business system. There are no arguments and so no validation, and no COMCODE
    	// is set; U07 serves both as password key and as request type.
    	List<SvrInfo> SVRResInfoList = new ArrayList<SvrInfo>();
    	GetSvrResPacket getSvrResPacket = new GetSvrResPacket();
		GetSvrService getSvrService = new GetSvrServiceImpl();
		GetSvrReqPacket getSvrReqPacket = new GetSvrReqPacket();
        RequestHead requestHeader = new RequestHead();
        String password = ReadProperties.getString("U07");
        requestHeader.setPassword(password);
        requestHeader = RequestXML.findRequestHead(requestHeader);
        getSvrReqPacket.setRequesthead(requestHeader);
        getSvrReqPacket.getRequestbody().setREQUEST_TYPE("U07");
        getSvrResPacket = getSvrService.execute(getSvrReqPacket);

        String response_code = getSvrResPacket.getResponsehead().getResponse_code();
		if("0".equals(response_code)){
			String error_message = getSvrResPacket.getResponsehead().getError_message();
			throw new Exception(error_message);
		}
		// SVRINFO is read from the typed response body and wrapped as a fixed-size list.
		SVRResInfoList = Arrays.asList(getSvrResPacket.getResponsebody().getSVRINFO());

        return SVRResInfoList;
    }
	/**
	 *
	 * 查询工作流信息
	 * */
	@Override
    public List getTaskList(String svrCode) throws Exception {
    	// Lists the workflow tasks of one business system under request type S06, in HEAD/BODY
    	// style. COMCODE from the "ims" configuration is placed in HEAD rather than BODY. Only the
    	// emptiness of svrCode is checked; there is no length limit.
    	GetTaskListService getTaskListService = new GetTaskListServiceImpl();
    	GetTaskListResPacket getTaskListResPacket = null;
    	GetTaskListReqPacket getTaskListReqPacket = new GetTaskListReqPacket();
    	getTaskListReqPacket.getHEAD().setREQUEST_TYPE("S06");
    	IPServiceConfig ipServiceConfig = DictAPIService.getServiceInfoByCode("ims");
		String comCode = ipServiceConfig.getAreaCode();
    	getTaskListReqPacket.getHEAD().setCOMCODE(comCode);
    	getTaskListReqPacket.getBODY().setSVRCODE(svrCode);
		// 输入合法性检验
		if("".equals(svrCode)||svrCode == null ){
			throw new Exception("入参为空值！");
		}
		getTaskListResPacket = getTaskListService.execute(getTaskListReqPacket);
//		判断报文是否成功
		String responseCode = getTaskListResPacket.getHEAD().getRESPONSE_CODE();
		// equals is called on the received code itself, so this branch needs a non-null
		// RESPONSE_CODE in HEAD. The other methods compare from the literal side instead.
		if(responseCode.equals("0")){
			String errorMessage = getTaskListResPacket.getHEAD().getERROR_MESSAGE();
			throw new Exception(errorMessage);
		}
    	// The raw List is a fixed-size view over SAATASKLIST inside the SAATASK body element. Its
    	// element type is not declared, so callers must cast the entries.
    	return  Arrays.asList( getTaskListResPacket.getBODY().getSAATASK().getSAATASKLIST());
	}
	
	/**
	 * 
	 * 根据父工作流代码查询其子工作流列表
	 * 
	 * @param svrCode
	 * 
	 * @param parentTaskCode
	 * */
	@Override
    public List getTaskListByCondition(String svrCode,String parentTaskCode) throws Exception{
		// Lists the child tasks of a parent task under request type S08. Neither svrCode nor
		// parentTaskCode is validated, so nulls go straight into the body, and no COMCODE is set.
		GetSubTaskListService getSubTaskListService = new GetSubTaskListServiceImpl();
		GetSubTaskListResPacket getSubTaskListResPacket = null;
		GetSubTaskListReqPacket getSubTaskListReqPacket = new GetSubTaskListReqPacket();
		getSubTaskListReqPacket.getHEAD().setREQUEST_TYPE("S08");
    	getSubTaskListReqPacket.getBODY().setSVRCODE(svrCode);
    	getSubTaskListReqPacket.getBODY().setPARENTTASKCODE(parentTaskCode);
		getSubTaskListResPacket = getSubTaskListService.execute(getSubTaskListReqPacket);
//		判断报文是否成功
		String responseCode = getSubTaskListResPacket.getHEAD().getRESPONSE_CODE();
		// As in getTaskList, the code is tested with equals on the received value, so HEAD must
		// carry a response code.
		if(responseCode.equals("0")){
			String errorMessage = getSubTaskListResPacket.getHEAD().getERROR_MESSAGE();
			throw new Exception(errorMessage);
		}
    	return  Arrays.asList( getSubTaskListResPacket.getBODY().getSAATASK().getSAATASKLIST());
	}
	
	/**
	 * 
	 * 按条件查询用户列表信息
	 * */
	@Override
    public List<UserMsgResInfo> getUserByCondition(String svrCode,String condition) throws Exception {
		// Returns the users who match a condition string within a business system, under request
		// type U12 in HEAD with no password head. Both arguments must be non-empty, and neither
		// has a length limit.
		List<UserMsgResInfo> userList = null;
		GetUserByConditionReqPacket request = new GetUserByConditionReqPacket();
		request.getBODY().setSVRCODE(svrCode);
		request.getBODY().setCONDITION(condition);
		request.getHEAD().setREQUEST_TYPE("U12");
		GetUserByConditionService service = new GetUserByConditionServiceImpl();
		GetUserByConditionResPacket response = null;
		// 输入合法性检验
		if(("".equals(svrCode)||svrCode == null)||("".equals(condition)||condition == null)){
			throw new Exception("入参为空值！");
		}
		response = service.execute(request);
		// 验证响应报文是否成功
		String response_code = response.getHEAD().getRESPONSE_CODE();//获取请求响应状态码
		if("0".equals(response_code)){
			String error_message = response.getHEAD().getERROR_MESSAGE();//获取请求异常信息
			throw new Exception(error_message);
		}
		// USERINFO is an array in BODY, and the returned list is a fixed-size view over it.
		userList = Arrays.asList(response.getBODY().getUSERINFO());
		return userList;
	}

	/**
	 * 分页查询
	 * @param svrCode  业务系统代码
	 * @param condition  人员查询条件
	 * @param pageNo 起始位置
	 * @param pageSize 每页记录数
	 * @return 分页对象
	 * */
	@Override
    public PageInfo findUserPageByCondition(String svrCode,String condition,int pageNo,int pageSize) throws Exception{
		// Paged user search through the generic RequestPacket/ResponsePacket pair. Instead of
		// typed body fields, the arguments go into a Map under fixed keys. The key names must
		// therefore match what the transform service reads from the map.
		RequestPacket request = new RequestPacket();
		ResponsePacket response = null;
		PageInfo pageInfo = null;

		FindUserPageByConditonService service = new FindUserPageByConditonServiceImpl();
        RequestHead requestHeader = new RequestHead();
        String password =ReadProperties.getString("7050006");
		requestHeader.setPassword(password);
		requestHeader =  RequestXML.findRequestHead(requestHeader);
		request.setRequesthead(requestHeader);
		request.getRequestbody().setREQUEST_TYPE("7050006");
		IPServiceConfig ipServiceConfig = DictAPIService.getServiceInfoByCode("ims");
		String comCode = ipServiceConfig.getAreaCode();
		// 输入合法性检验
		if(("".equals(condition)) || condition == null){
			// Only condition is required. svrCode may be null, in which case the map stores null
			// under svrCode.
			throw new Exception("入参为空值！");
		}
        // The raw HashMap holds mixed values: pageNo and pageSize are autoboxed to Integer, and
        // the others are Strings or null.
        Map map = new HashMap();
        map.put("svrCode",svrCode);
        map.put("condition",condition);
        map.put("pageNo",pageNo);
        map.put("pageSize",pageSize);
        // comCode is the area code from the "ims" configuration, fetched before the condition
        // check.
        map.put("comCode",comCode);
      	request.getRequestbody().setMap(map);

      	response = service.execute(request);
      	String response_code = response.getResponsehead().getResponse_code();
		if("0".equals(response_code)){
			String error_message = response.getResponsehead().getError_message();
			throw new Exception(error_message);
		}
		// The page comes straight from the generic response body after the "0" failure check.
		pageInfo = response.getResponsebody();
		return pageInfo;
    }
	/**
	 * 分页查询
	 * 按条件查询人员列表
	 * @return pageInfo    
	 * */
	@Override
    public PageInfo findUtiIUserByCondition(String svrCode,String condition,int pageNo,int pageSize) throws Exception{
		// Uses the same map-based paged search as findUserPageByCondition, under request type
		// 7050032. It validates nothing and puts no comCode into the map, so the server receives
		// only the four caller values, nulls included.
		RequestPacket request = new RequestPacket();
		ResponsePacket response = null;
		PageInfo pageInfo = null;
		FindUtiIUserByConditonService findUtiIUserByConditonService = new FindUtiIUserByConditonServiceImpl();
        RequestHead requestHeader = new RequestHead();
        String password =ReadProperties.getString("7050032");
		requestHeader.setPassword(password);
		requestHeader =  RequestXML.findRequestHead(requestHeader);
		request.setRequesthead(requestHeader);
		request.getRequestbody().setREQUEST_TYPE("7050032");
        Map map = new HashMap();
        map.put("svrCode",svrCode);
        map.put("condition",condition);
        map.put("pageNo",pageNo);
        map.put("pageSize",pageSize);
      	request.getRequestbody().setMap(map);
      	response = findUtiIUserByConditonService.execute(request);
      //	判断报文是否成功
      	String responseCode = response.getResponsehead().getResponse_code();
	    if("0".equals(responseCode)){
		 	String errorMessage = response.getResponsehead().getError_message();
		 	 throw  new Exception(errorMessage); 
	     }
		pageInfo = response.getResponsebody();
		return pageInfo;
    }
	
	

	/**
	 *
	 * 按人员和业务管理系统和险种代码来查询菜单
	 * */
	@Override
    public List<MenuResInfo> getMenuByUserAndRisk(String svrCode,String userCode,String riskCode) throws Exception {
		// Returns the menus for a person within a system, narrowed by riskCode, under request type
		// U14. svrCode, userCode and riskCode are all required, and svrCode is limited to 32
		// bytes. COMCODE comes from the "ims" configuration.
		List<MenuResInfo> menuResInfo = new ArrayList<MenuResInfo>();
        GetMenuByUserAndRiskService getMenuByUserAndRiskService = new GetMenuByUserAndRiskServiceImpl();
        GetMenuByUserAndRiskResPacket getMenuByUserAndRiskResPacket = new GetMenuByUserAndRiskResPacket();
        GetMenuByUserAndRiskReqPacket getMenuByUserAndRiskReqPacket = new GetMenuByUserAndRiskReqPacket();
        RequestHead requestHeader = new RequestHead();
        String password = ReadProperties.getString("U14");
		requestHeader.setPassword(password);
		requestHeader =  RequestXML.findRequestHead(requestHeader);
		getMenuByUserAndRiskReqPacket.setRequesthead(requestHeader);
		getMenuByUserAndRiskReqPacket.getRequestbody().setREQUEST_TYPE("U14");
		IPServiceConfig ipServiceConfig = DictAPIService.getServiceInfoByCode("ims");
		String comCode = ipServiceConfig.getAreaCode();
		getMenuByUserAndRiskReqPacket.getRequestbody().setCOMCODE(comCode);
		getMenuByUserAndRiskReqPacket.getRequestbody().setSVRCODE(svrCode);
		getMenuByUserAndRiskReqPacket.getRequestbody().setUSERCODE(userCode);
		getMenuByUserAndRiskReqPacket.getRequestbody().setRISKCODE(riskCode);
		// 输入合法性检验
		if(svrCode==null||"".equals(svrCode)||userCode==null||"".equals(userCode)||riskCode==null||"".equals(riskCode)){
			throw new Exception("入参为空值！");
		}else if(svrCode.getBytes().length > 32){
            throw new Exception("入参错误！");
        }else if(riskCode.length()<3){
            // riskCode must have at least three characters, counted with length() rather than in
            // bytes: "ABC" passes, while "AB" raises 险种代码有误. This test runs only after the empty
            // and svrCode checks have passed.
            throw new Exception("险种代码有误！");
        }
        getMenuByUserAndRiskResPacket = getMenuByUserAndRiskService.execute(getMenuByUserAndRiskReqPacket);
        // 获取响应代码
        String response_code = getMenuByUserAndRiskResPacket.getResponsehead().getResponse_code();
		if("0".equals(response_code)){
			String error_message = getMenuByUserAndRiskResPacket.getResponsehead().getError_message();
			throw new Exception(error_message);
		}
		menuResInfo = Arrays.asList(getMenuByUserAndRiskResPacket.getResponsebody().getMENUINFO());
        return menuResInfo;
    }

	/**
	 * Same as the three-argument getMenuByUserAndRisk, except that COMCODE is the caller's
	 * comCode. That value is not validated and may be null.
	 */
	@Override
	public List<MenuResInfo> getMenuByUserAndRisk(String svrCode, String userCode, String comCode, String riskCode) throws Exception {
		List<MenuResInfo> menuResInfo = new ArrayList<MenuResInfo>();
		GetMenuByUserAndRiskService getMenuByUserAndRiskService = new GetMenuByUserAndRiskServiceImpl();
		GetMenuByUserAndRiskResPacket getMenuByUserAndRiskResPacket = new GetMenuByUserAndRiskResPacket();
		GetMenuByUserAndRiskReqPacket getMenuByUserAndRiskReqPacket = new GetMenuByUserAndRiskReqPacket();
		RequestHead requestHeader = new RequestHead();
		String password = ReadProperties.getString("U14");
		requestHeader.setPassword(password);
		requestHeader =  RequestXML.findRequestHead(requestHeader);
		getMenuByUserAndRiskReqPacket.setRequesthead(requestHeader);
		getMenuByUserAndRiskReqPacket.getRequestbody().setREQUEST_TYPE("U14");
		getMenuByUserAndRiskReqPacket.getRequestbody().setCOMCODE(comCode);
		getMenuByUserAndRiskReqPacket.getRequestbody().setSVRCODE(svrCode);
		getMenuByUserAndRiskReqPacket.getRequestbody().setUSERCODE(userCode);
		getMenuByUserAndRiskReqPacket.getRequestbody().setRISKCODE(riskCode);
		// 输入合法性检验
		if(svrCode==null||"".equals(svrCode)||userCode==null||"".equals(userCode)||riskCode==null||"".equals(riskCode)){
			throw new Exception("入参为空值！");
		}else if(svrCode.getBytes().length > 32){
			throw new Exception("入参错误！");
		}else if(riskCode.length()<3){
			throw new Exception("险种代码有误！");
		}
		getMenuByUserAndRiskResPacket = getMenuByUserAndRiskService.execute(getMenuByUserAndRiskReqPacket);
		// 获取响应代码
		String response_code = getMenuByUserAndRiskResPacket.getResponsehead().getResponse_code();
		if("0".equals(response_code)){
			String error_message = getMenuByUserAndRiskResPacket.getResponsehead().getError_message();
			throw new Exception(error_message);
		}
		menuResInfo = Arrays.asList(getMenuByUserAndRiskResPacket.getResponsebody().getMENUINFO());
		return menuResInfo;
	}

	/**
	 * 根据老用户代码查询对应的IMS用户代码
	 *
	 * @param svrCode 业务系统代码
	 * @param userCode 老用户代码
	 * */
	@Override
    public String userCodeTranslate(String svrCode , String userCode) throws Exception {
		// Maps an old user code to the matching user code under request type S18, with COMCODE
		// from the "ims" configuration. Only userCode is checked; svrCode may be null. The result
		// is the body's USERCODE string.
		String result = "";
		UserCodeTranslateService userCodeTranslateService = new UserCodeTranslateServiceImpl();
		UserCodeTranslateResPacket userCodeTranslateResPacket = new UserCodeTranslateResPacket();
		UserCodeTranslateReqPacket userCodeTranslateReqPacket = new UserCodeTranslateReqPacket();
        RequestHead requestHeader = new RequestHead();
        String password = ReadProperties.getString("S18");
		requestHeader.setPassword(password);
		requestHeader =  RequestXML.findRequestHead(requestHeader);
		userCodeTranslateReqPacket.setRequesthead(requestHeader);
		userCodeTranslateReqPacket.getRequestbody().setREQUEST_TYPE("S18");
		IPServiceConfig ipServiceConfig = DictAPIService.getServiceInfoByCode("ims");
		String comCode = ipServiceConfig.getAreaCode();
		userCodeTranslateReqPacket.getRequestbody().setCOMCODE(comCode);
		userCodeTranslateReqPacket.getRequestbody().setSVRCODE(svrCode);
		userCodeTranslateReqPacket.getRequestbody().setUSERCODE(userCode);
		// 输入合法性检验
		if(userCode==null||"".equals(userCode)){
			throw new Exception("入参为空值！");
		}else if(userCode.getBytes().length > 40){
            // 40 bytes is the widest limit in this class; the other user-code checks stop at 32
            // bytes.
            throw new Exception("入参错误！");
        }
		userCodeTranslateResPacket = userCodeTranslateService.execute(userCodeTranslateReqPacket);
		String response_code = userCodeTranslateResPacket.getResponsehead().getResponse_code();
		if("0".equals(response_code)){
			String error_message = userCodeTranslateResPacket.getResponsehead().getError_message();
			throw new Exception(error_message);
		}
		result = userCodeTranslateResPacket.getResponsebody().getUSERCODE();

        return result;
    }

	/**
	 * 新增人员
	 *
	 * @param transferVo 传递对象
	 * */
	@Override
    public boolean addUser(TransferVo transferVo) throws Exception {
		// Sends a whole TransferVo as a new person under request type U15. The only check is that
		// its Prpduser is present, and that check runs after the packet has been filled.
		boolean flag = false;
		AddUserService addUserService = new AddUserServiceImpl();
		AddUserResPacket addUserResPacket  = null;
		AddUserReqPacket addUserReqPacket = new AddUserReqPacket();
		RequestHead requestHeader = new RequestHead();
		String password = ReadProperties.getString("U15");
		requestHeader.setPassword(password);
		requestHeader =  RequestXML.findRequestHead(requestHeader);
		addUserReqPacket.setRequesthead(requestHeader);
		// transferVo itself must be non-null, because its Prpduser is read here before any check.
		Prpduser prpDuser = transferVo.getPrpduser();
		addUserReqPacket.getRequestbody().setTransferVo(transferVo);
		addUserReqPacket.getRequestbody().setREQUEST_TYPE("U15");
		IPServiceConfig ipServiceConfig = DictAPIService.getServiceInfoByCode("ims");
		String comCode = ipServiceConfig.getAreaCode();
		addUserReqPacket.getRequestbody().setCOMCODE(comCode);
		// Only the Prpduser part is tested; the rest of transferVo is sent as it is.
		if(prpDuser == null){
			throw new Exception("入参为空值！");
		}
		addUserResPacket = addUserService.execute(addUserReqPacket);
		// 获得服务层错误信息

		String response_code = addUserResPacket.getResponsehead().getResponse_code();
		if("0".equals(response_code)){
			String error_message = addUserResPacket.getResponsehead().getError_message();
			throw new Exception(error_message);
		}
		// flag becomes true after a non-"0" reply. Failures always leave by exception, so false is
		// never returned.
		flag = true;
        return flag;
    }

	/**
	 * 新增修改人员信息
	 *
	 * @param userMsgResInfo 传递对象
	 * */
	@Override
    public String synchroUserMsgResInfo(UserMsgResInfo userMsgResInfo)
			throws Exception {
		// Adds or updates a person from a UserMsgResInfo under request type 7050016. No response
		// head is inspected; the method returns whatever string the transform service produces.
		String resMessage = "";
		SynchroUserMsgResInfoService synchroUserMsgResInfoService = new SynchroUserMsgResInfoServiceImpl();
		SynchroUserMsgResInfoReqPacket req = new SynchroUserMsgResInfoReqPacket();
		RequestHead requestHeader = new RequestHead();
		String password = ReadProperties.getString("7050016");
		requestHeader.setPassword(password);
		requestHeader =  RequestXML.findRequestHead(requestHeader);
		req.setRequesthead(requestHeader);
		req.getRequestbody().setREQUEST_TYPE("7050016");
		req.getRequestbody().setUserMsgResInfo(userMsgResInfo);
		try{
			resMessage = synchroUserMsgResInfoService.execute(req);
		}catch(Exception e){
			// Any exception from execute is caught. The result becomes "0" followed by the
			// exception's toString, for example "0java.lang.Exception: …". Callers must therefore
			// look for that prefix, because this method does not throw despite its signature.
			resMessage = "0" + e.toString();
			// The stack trace is printed to standard error and is not recorded anywhere else.
			e.printStackTrace();
		}

		return resMessage;
	}

	/**
	 * 新增修改菜单信息
	 *
	 * @param riskCode 险种代码
	 * @param menuVoList 菜单对象列表
	 * */
	@Override
    public String synchroMenu(String riskCode,List<MenuVO> menuVoList)
			throws Exception {
		// Adds or updates the menus for one riskCode under request type 7050017. Neither argument
		// is validated, so an empty or null menu list is handed to the service as it is.
		String resMessage = "";
		SynchroMenuService synchroMenuService = new SynchroMenuServiceImpl();
		SynchroMenuReqPacket req = new SynchroMenuReqPacket();
		RequestHead requestHeader = new RequestHead();
		String password = ReadProperties.getString("7050017");
		requestHeader.setPassword(password);
		requestHeader =  RequestXML.findRequestHead(requestHeader);
		req.setRequesthead(requestHeader);
		req.getRequestbody().setREQUEST_TYPE("7050017");
		req.getRequestbody().setRiskCode(riskCode);
		req.getRequestbody().setMenuVoList(menuVoList);

		try{
			resMessage = synchroMenuService.execute(req);
		}catch(Exception e){
			// Failures are handled the same way as in synchroUserMsgResInfo: the result is "0"
			// plus the exception text, and nothing is thrown.
			resMessage = "0" + e.toString();
			e.printStackTrace();
		}

		return resMessage;
	}
	/**
	 * 根据用户查询所属岗位代码
	 * @param userCode 人员代码
	 * @param svrCode 业务系统代码
	 * @return page 岗位分页列表
	 *
	 * */
	@Override
    public PageInfo getGradeByUserCode(String userCode, String svrCode) throws Exception {
		// Returns the grades held by a person in one system under request type 7050018. The result
		// is the PageInfo body, even though no paging values are sent.
		PageInfo page = null;
		GetGradeResPacket getGradeResPacket = new GetGradeResPacket();
		GetGradeByUserCodeService getGradeByUserCodeService = new GetGradeByUserCodeServiceImpl();
		GetGradeReqPacket getGradeReqPacket = new GetGradeReqPacket();
		RequestHead requestHeader = new RequestHead();
		String password = ReadProperties.getString("7050018");
		requestHeader.setPassword(password);
		requestHeader =  RequestXML.findRequestHead(requestHeader);
		getGradeReqPacket.setRequesthead(requestHeader);
		getGradeReqPacket.getRequestbody().setREQUEST_TYPE("7050018");
		getGradeReqPacket.getRequestbody().setUSERCODE(userCode);
		getGradeReqPacket.getRequestbody().setSVRCODE(svrCode);
		// 输入合法性检验
		if(userCode==null||"".equals(userCode)||svrCode==null || "".equals(svrCode.trim())){
			// svrCode is trimmed before the empty test, so "  " is rejected. userCode is not
			// trimmed, so "  " passes. Both failures use 入参错误 rather than 入参为空值.
			throw new Exception("入参错误！");
		}
		getGradeResPacket = getGradeByUserCodeService.execute(getGradeReqPacket);
		// 验证响应报文是否成功
		String response_code = getGradeResPacket.getResponsehead().getResponse_code();//获取请求响应状态码
		if("0".equals(response_code)){
			String error_message = getGradeResPacket.getResponsehead().getError_message();//获取请求异常信息
			throw new Exception(error_message);
		}
		page = getGradeResPacket.getResponsebody();

        return page;
	}
	/**
	 * 根据岗位代码查询所属人员列表
	 *
	 * @param gradeCode 岗位代码
	 * @param svrCode 业务系统代码
	 * @param comCode 机构代码
	 * @param xiaFlag 下级标志
	 * 	  	xiaflag//下级机构标识：
	 * 						0:否
	 * 						1:是
	 * @return page 分页对象
	 * @Param ：pageNo，从0开始，是起始的记录包括在内
	 * @Param：pageSize，每页条数
	 * */
	@Override
    public PageInfo findUserByGradeCode(String gradeCode,String svrCode,String comCode,String xiaFlag,int pageNo,int pageSize) throws Exception {
		// Paged list of the people holding a grade, under request type 7050019. comCode and
		// svrCode are required. gradeCode, xiaFlag, pageNo and pageSize are copied as given, with
		// no range or value check, so a null gradeCode or negative paging values reach the server.
		PageInfo page = null;
		FindUserByGradeCodeResPacket findUserByGradeCodeResPacket = new FindUserByGradeCodeResPacket();
		FindUserByGradeCodeService findUserByGradeCodeService = new FindUserByGradeCodeServiceImpl();
		FindUserByGradeCodeReqPacket findUserByGradeCodeReqPacket = new FindUserByGradeCodeReqPacket();
		RequestHead requestHeader = new RequestHead();
		String password = ReadProperties.getString("7050019");
		requestHeader.setPassword(password);
		requestHeader =  RequestXML.findRequestHead(requestHeader);
		findUserByGradeCodeReqPacket.setRequesthead(requestHeader);
		findUserByGradeCodeReqPacket.getRequestbody().setREQUEST_TYPE("7050019");
		findUserByGradeCodeReqPacket.getRequestbody().setCOMCODE(comCode);
		findUserByGradeCodeReqPacket.getRequestbody().setGRADECODE(gradeCode);
		findUserByGradeCodeReqPacket.getRequestbody().setSVRCODE(svrCode);
		findUserByGradeCodeReqPacket.getRequestbody().setXIAFLAG(xiaFlag);
		findUserByGradeCodeReqPacket.getRequestbody().setPAGENO(pageNo);
		findUserByGradeCodeReqPacket.getRequestbody().setPAGESIZE(pageSize);
		// 输入合法性检验
		if(comCode==null||"".equals(comCode)||svrCode==null || "".equals(svrCode)){
			// This uses the same message, 入参错误, for missing values that most other methods report
			// as 入参为空值.
			throw new Exception("入参错误！");
		}
		findUserByGradeCodeResPacket = findUserByGradeCodeService.execute(findUserByGradeCodeReqPacket);
		// 验证响应报文是否成功
		String response_code = findUserByGradeCodeResPacket.getResponsehead().getResponse_code();//获取请求响应状态码
		if("0".equals(response_code)){
			String error_message = findUserByGradeCodeResPacket.getResponsehead().getError_message();//获取请求异常信息
			throw new Exception(error_message);
		}
		page = findUserByGradeCodeResPacket.getResponsebody();

        return page;
	}

	/**
	 * 查代理人职级信息
	 * */
	@Override
    public PageInfo getAccountInfo(String agentcode,String validStatus,int pageNO,int pageSize) throws Exception{
		// Returns agent rank information for one agent code, paged, under request type 7050020.
		// Only agentcode is required; validStatus may be null.
		PageInfo page = null;
		GetAccountInfoResPacket getAccountInfoResPacket = new GetAccountInfoResPacket();
		GetAccountInfoService getAccountInfoService = new GetAccountInfoServiceImpl();
		GetAccountInfoReqPacket getAccountInfoReqPacket = new GetAccountInfoReqPacket();
		RequestHead requestHeader = new RequestHead();
		String password = ReadProperties.getString("7050020");
		requestHeader.setPassword(password);
		requestHeader = RequestXML.findRequestHead(requestHeader);
		getAccountInfoReqPacket.setRequesthead(requestHeader);
		getAccountInfoReqPacket.getRequestbody().setREQUEST_TYPE("7050020");
		getAccountInfoReqPacket.getRequestbody().setAgentcode(agentcode);
		getAccountInfoReqPacket.getRequestbody().setValidStatus(validStatus);
		getAccountInfoReqPacket.getRequestbody().setPAGENO(pageNO);
		getAccountInfoReqPacket.getRequestbody().setPAGESIZE(pageSize);
		if(agentcode==null||"".equals(agentcode)){
			throw new Exception("入参错误！");
		}
		getAccountInfoResPacket = getAccountInfoService.execute(getAccountInfoReqPacket);
		String response_code = getAccountInfoResPacket.getResponsehead().getResponse_code();//获取请求响应状态码
		if("0".equals(response_code)){
			String error_message = getAccountInfoResPacket.getResponsehead().getError_message();//获取请求异常信息
			throw new Exception(error_message);
		}
		page = getAccountInfoResPacket.getResponsebody();

        return page;
	}
	/**
	 * 查代理人合同信息
	 * */
	@Override
    public PageInfo getContractext(String agentcode,int pageNO,int pageSize) throws Exception{
		// Returns agent contract information, paged, under request type 7050021, without a
		// validity filter. The four-argument overload further down sends the same request with
		// ValidStatus also set.
		PageInfo page = null;
		GetContractextResPacket getContractextResPacket = new GetContractextResPacket();
		GetContractextService getContractextService = new GetContractextServiceImpl();
		GetContractextReqPacket getContractextReqPacket = new GetContractextReqPacket();
		RequestHead requestHeader = new RequestHead();
		String password = ReadProperties.getString("7050021");
		requestHeader.setPassword(password);
		requestHeader = RequestXML.findRequestHead(requestHeader);
		getContractextReqPacket.setRequesthead(requestHeader);
		getContractextReqPacket.getRequestbody().setREQUEST_TYPE("7050021");
		getContractextReqPacket.getRequestbody().setAgentcode(agentcode);
		getContractextReqPacket.getRequestbody().setPAGENO(pageNO);
		getContractextReqPacket.getRequestbody().setPAGESIZE(pageSize);
		if(agentcode==null||"".equals(agentcode)){
			throw new Exception("入参错误！");
		}
		getContractextResPacket = getContractextService.execute(getContractextReqPacket);
		String response_code = getContractextResPacket.getResponsehead().getResponse_code();//获取请求响应状态码
		if("0".equals(response_code)){
			String error_message = getContractextResPacket.getResponsehead().getError_message();//获取请求异常信息
			throw new Exception(error_message);
		}
		page = getContractextResPacket.getResponsebody();

        return page;
	}
    /**
	 * 根据机构查找该机构下的专员列表
	 * 分页查询
	 * @return page 分页对象
	 * */
	@Override
    public PageInfo GetSabaseInfo(String comcode,int pageNo,int pageSize) throws Exception {
		// Returns the commissioner list for an organisation code, paged, under request type S22.
		// Only comcode is checked, and the paging values pass through unchecked.
		PageInfo page = null;
		GetSabaseInfoResPacket getSabaseInfoResPacket = new GetSabaseInfoResPacket();
		GetSabaseInfoService getSabaseInfoService = new GetSabaseInfoServiceImpl();
		GetSabaseInfoReqPacket getSabaseInfoReqPacket = new GetSabaseInfoReqPacket();
		RequestHead requestHeader = new RequestHead();
		String password = ReadProperties.getString("S22");
		requestHeader.setPassword(password);
		requestHeader = RequestXML.findRequestHead(requestHeader);
		getSabaseInfoReqPacket.setRequesthead(requestHeader);
		getSabaseInfoReqPacket.getRequestbody().setREQUEST_TYPE("S22");
		getSabaseInfoReqPacket.getRequestbody().setComcode(comcode);
		getSabaseInfoReqPacket.getRequestbody().setPAGENO(pageNo);
        getSabaseInfoReqPacket.getRequestbody().setPAGESIZE(pageSize);
		if(comcode==null||"".equals(comcode)){
			throw new Exception("入参错误！");
		}
		getSabaseInfoResPacket = getSabaseInfoService.execute(getSabaseInfoReqPacket);
		String response_code = getSabaseInfoResPacket.getResponsehead().getResponse_code();//获取请求响应状态码
		if("0".equals(response_code)){
			String error_message = getSabaseInfoResPacket.getResponsehead().getError_message();//获取请求异常信息
			throw new Exception(error_message);
		}
		page = getSabaseInfoResPacket.getResponsebody();

        return page;
	}
    /**
   	 * 
   	 * 统筹专员查询功能
   	 * @param systemCode 系统代码
   	 * @param userCodeOrName 用户代码/用户名称
   	 * @param comCode 机构代码
   	 * @param userType 人员类别
   	 * @param pageNo 起始行号
   	 * @param pageSize 每页记录数
   	 * @return page分页对象
   	 * */
	@Override
    public PageInfo getRuralWorkers(String systemCode,String userCodeOrName,String comCode,String userType,int pageNo,int pageSize) throws Exception{
	   	// Paged search for coordinating commissioners under request type 7050033. Nothing is
	   	// validated. The reply type is the generic NewResponsePacket, whose body is the PageInfo.
	   	PageInfo page = null;
	   	NewResponsePacket newResponsePacket = new NewResponsePacket();
	   	GetRuralWorkersService getRuralWorkersService = new GetRuralWorkersServiceImpl();
	   	GetRuralWorkersReqPacket getRuralWorkersReqPacket = new GetRuralWorkersReqPacket();
	   	RequestHead requestHeader = new RequestHead();
	   	String password =ReadProperties.getString("7050033");
		requestHeader.setPassword(password);
		requestHeader =  RequestXML.findRequestHead(requestHeader);
		getRuralWorkersReqPacket.setRequesthead(requestHeader);
		getRuralWorkersReqPacket.getRequestbody().setSystemCode(systemCode);
		getRuralWorkersReqPacket.getRequestbody().setUserCodeOrName(userCodeOrName);
		getRuralWorkersReqPacket.getRequestbody().setComCode(comCode);
		getRuralWorkersReqPacket.getRequestbody().setUserType(userType);
		getRuralWorkersReqPacket.getRequestbody().setREQUEST_TYPE("7050033");
		getRuralWorkersReqPacket.getRequestbody().setPageNo(pageNo);
		getRuralWorkersReqPacket.getRequestbody().setPageSize(pageSize);
     	// The service is called unconditionally, so every filter, null ones included, is left for
     	// the server to handle.
     	newResponsePacket = getRuralWorkersService.execute(getRuralWorkersReqPacket);
     //	判断报文是否成功
     	String responseCode = newResponsePacket.getResponsehead().getResponse_code();
	    if("0".equals(responseCode)){
		 	String errorMessage = newResponsePacket.getResponsehead().getError_message();
		 	 throw  new Exception(errorMessage); 
	     }
		page = newResponsePacket.getResponsebody();
		return page;
	}

    /**
	 * 分页 
	 * 根据业务员代码查找该业务员的资格证信息
	 * @param deputyID 业务员代码
	 * @param credentialType 资质代码类型
	 * @return page 分页对象
	 * */
	@Override
    public PageInfo GetSaCredential(String deputyID,String credentialType,int pageNo,int pageSize) throws Exception{
		// Returns the qualification certificates of one salesperson, paged, under request type
		// 7050022. deputyID and credentialType are both required. The five-argument overload adds
		// a validity filter to the same request.
		PageInfo page = null;
		GetSaCredentialService getSaCredentialService = new GetSaCredentialServiceImpl();
		GetSaCredentialResPacket getSaCredentialResPacket = new GetSaCredentialResPacket();
		GetSaCredentialReqPacket getSaCredentialReqPacket = new GetSaCredentialReqPacket();
		RequestHead requestHeader = new RequestHead();
		String password = ReadProperties.getString("7050022");
		requestHeader.setPassword(password);
		requestHeader = RequestXML.findRequestHead(requestHeader);
		getSaCredentialReqPacket.setRequesthead(requestHeader);
		getSaCredentialReqPacket.getRequestbody().setREQUEST_TYPE("7050022");
		getSaCredentialReqPacket.getRequestbody().setPAGENO(pageNo);
		getSaCredentialReqPacket.getRequestbody().setPAGESIZE(pageSize);
		getSaCredentialReqPacket.getRequestbody().setDeputyID(deputyID);
		getSaCredentialReqPacket.getRequestbody().setCredentialtype(credentialType);
		if(deputyID == null || "".equals(deputyID) || credentialType == null || "".equals(credentialType)){
			throw new Exception("入参为空值！");
		}
		getSaCredentialResPacket = getSaCredentialService.execute(getSaCredentialReqPacket);
		//判断报文是否成功
		String responseCode = getSaCredentialResPacket.getResponsehead().getResponse_code();
		if("0".equals(responseCode)){
			String errorMessage = getSaCredentialResPacket.getResponsehead().getError_message();
			throw  new Exception(errorMessage); 
		}
		page = getSaCredentialResPacket.getResponsebody();
		
		return page;
	}

	/**
	 * 
	 * 佣金比例查询功能
	 * @param userCode 业务员代码
	 * @param comCode 机构代码
	 * @param classCode 险类代码
	 * @param riskCode 险种代码
	 * @param operateDate 有效日期
	 * @param pageNo 起始页号
	 * @param pageSize 每页记录数
	 * @param validStatus 当前标记
	 * @return page 分页对象
	 * */
	@Override
    public PageInfo getAgentRange(String userCode,String comCode,String classCode,
			String riskCode,String operateDate,String validStatus,int pageNo,
			int pageSize) throws Exception{
		// Returns commission-rate ranges, paged, under request type 7050023, through the
		// contract-range service. userCode, validStatus, classCode, riskCode and operateDate are
		// required, while comCode is optional. operateDate is sent as a string, whereas
		// getMaxRateForScms takes a Date.
		PageInfo page = null;
		GetContractRangeService getContractRangeService = new GetContractRangeServiceImpl();
		GetContractRangeResPacket getContractRangeResPacket = new GetContractRangeResPacket();
		GetContractRangeReqPacket getContractRangeReqPacket = new GetContractRangeReqPacket();
		RequestHead requestHeader = new RequestHead();
		String password = ReadProperties.getString("7050023");
		requestHeader.setPassword(password);
		requestHeader = RequestXML.findRequestHead(requestHeader);
		getContractRangeReqPacket.setRequesthead(requestHeader);
		getContractRangeReqPacket.getRequestbody().setREQUEST_TYPE("7050023");
		getContractRangeReqPacket.getRequestbody().setPAGENO(pageNo);
		getContractRangeReqPacket.getRequestbody().setPAGESIZE(pageSize);
		getContractRangeReqPacket.getRequestbody().setUserCode(userCode);
		getContractRangeReqPacket.getRequestbody().setComCode(comCode);
		getContractRangeReqPacket.getRequestbody().setClassCode(classCode);
		getContractRangeReqPacket.getRequestbody().setRiskCode(riskCode);
		getContractRangeReqPacket.getRequestbody().setOperateDate(operateDate);
		getContractRangeReqPacket.getRequestbody().setValidStatus(validStatus);
		if("".equals(userCode) || userCode == null || "".equals(validStatus) || validStatus == null
				|| classCode == null || "".equals(classCode) || riskCode == null || "".equals(riskCode)
				|| operateDate == null || "".equals(operateDate) ) {
			throw new Exception("入参为空值！");
		}
		getContractRangeResPacket = getContractRangeService.execute(getContractRangeReqPacket);
		//判断报文是否成功
		String responseCode = getContractRangeResPacket.getResponsehead().getResponse_code();
		if("0".equals(responseCode)){
			String errorMessage = getContractRangeResPacket.getResponsehead().getError_message();
			throw  new Exception(errorMessage); 
		}
		page = getContractRangeResPacket.getResponsebody();
		
		return page;
	}
	/**
	 * 
	 * 根据新系统人员或机构代码查询老系统对应代码
	 * @param newusercode 人员代码
	 * @param validStatus 是否有效标记
	 * 0代表无效，1代表有效
	 * */
	@Override
    public String getOldUserCodeByNewUserCode(String newusercode,String validStatus) throws Exception{
		// The reverse of userCodeTranslate: returns the old-system code for a new user or
		// organisation code, under request type 7050024. Both arguments are required. The doc
		// comment gives "1" for valid and "0" for invalid, but validStatus is not checked against
		// those values.
		String oldUserCode = "";
		GetOldUserCodeByNewUserCodeService getOldUserCodeByNewUserCodeService = new GetOldUserCodeByNewUserCodeServiceImpl();
		GetOldUserCodeByNewUserCodeResPacket getOldUserCodeByNewUserCodeResPacket = new GetOldUserCodeByNewUserCodeResPacket();
		GetOldUserCodeByNewUserCodeReqPacket getOldUserCodeByNewUserCodeReqPacket = new GetOldUserCodeByNewUserCodeReqPacket();
        RequestHead requestHeader = new RequestHead();
        String password = ReadProperties.getString("7050024");
		requestHeader.setPassword(password);
		requestHeader =  RequestXML.findRequestHead(requestHeader);
		getOldUserCodeByNewUserCodeReqPacket.setRequesthead(requestHeader);
		getOldUserCodeByNewUserCodeReqPacket.getRequestbody().setREQUEST_TYPE("7050024");
		getOldUserCodeByNewUserCodeReqPacket.getRequestbody().setNewUserCode(newusercode);
		getOldUserCodeByNewUserCodeReqPacket.getRequestbody().setValidStatus(validStatus);
		// 输入合法性检验
		if("".equals(newusercode) || newusercode == null
				|| "".equals(validStatus) || validStatus == null){
			throw new Exception("入参为空值！");
		}
		getOldUserCodeByNewUserCodeResPacket = getOldUserCodeByNewUserCodeService.execute(getOldUserCodeByNewUserCodeReqPacket);
		//判断报文是否成功
		String responseCode = getOldUserCodeByNewUserCodeResPacket.getResponsehead().getResponse_code();
		if("0".equals(responseCode)){
			String errorMessage = getOldUserCodeByNewUserCodeResPacket.getResponsehead().getError_message();
			throw  new Exception(errorMessage); 
		}
		// Oldusercode is returned as the body holds it; the initial empty string is used only if
		// execution never reaches here.
		oldUserCode = getOldUserCodeByNewUserCodeResPacket.getResponsebody().getOldusercode();
		
		return oldUserCode;
	}
	/**
	 * 
	 * 按核保权限查询人员
	 * @param svrCode 系统代码
	 * @param comCode 机构代码
	 * @param riskCode 险种代码
	 * @param taskCode 任务代码
	 * @param pageNo 页面开始行号
	 * @param pageSize 每页记录数
	 * @return 分页对象
	 * */
	@Override
    public PageInfo findUserInfoByUndwrPower(String svrCode,String comCode,String riskCode,String taskCode,int pageNo,int pageSize) throws Exception{
		// Paged list of the people with underwriting authority for a system, organisation,
		// insurance type and task, under request type 7050027. All four codes are required, and a
		// single combined check reports any of them as 入参为空值.
		PageInfo page = null;
		FindUserInfoByUndwrPowerService findUserInfoByUndwrPowerService = new FindUserInfoByUndwrPowerServiceImpl();
		FindUserInfoByUndwrPowerResPacket findUserInfoByUndwrPowerResPacket = new FindUserInfoByUndwrPowerResPacket();
		FindUserInfoByUndwrPowerReqPacket findUserInfoByUndwrPowerReqPacket = new FindUserInfoByUndwrPowerReqPacket();
        RequestHead requestHeader = new RequestHead();
        String password = ReadProperties.getString("7050027");
		requestHeader.setPassword(password);
		requestHeader =  RequestXML.findRequestHead(requestHeader);
		findUserInfoByUndwrPowerReqPacket.setRequesthead(requestHeader);
		findUserInfoByUndwrPowerReqPacket.getRequestbody().setREQUEST_TYPE("7050027");
		findUserInfoByUndwrPowerReqPacket.getRequestbody().setPAGENO(pageNo);
		findUserInfoByUndwrPowerReqPacket.getRequestbody().setPAGESIZE(pageSize);
		findUserInfoByUndwrPowerReqPacket.getRequestbody().setSvrCode(svrCode);
		findUserInfoByUndwrPowerReqPacket.getRequestbody().setComCode(comCode);
		findUserInfoByUndwrPowerReqPacket.getRequestbody().setRiskCode(riskCode);
		findUserInfoByUndwrPowerReqPacket.getRequestbody().setTaskCode(taskCode);
		// 输入合法性检验
		if("".equals(svrCode) || svrCode == null
				|| "".equals(comCode) || comCode == null
				|| "".equals(riskCode) || riskCode == null
				|| "".equals(taskCode) || taskCode == null){
			throw new Exception("入参为空值！");
		}
		findUserInfoByUndwrPowerResPacket = findUserInfoByUndwrPowerService.execute(findUserInfoByUndwrPowerReqPacket);
		//判断报文是否成功
		String responseCode = findUserInfoByUndwrPowerResPacket.getResponsehead().getResponse_code();
		if("0".equals(responseCode)){
			String errorMessage = findUserInfoByUndwrPowerResPacket.getResponsehead().getError_message();
			throw  new Exception(errorMessage); 
		}
		page = findUserInfoByUndwrPowerResPacket.getResponsebody();
		
		return page;
	}
	
	/**
	 * 
	 * 根据用户ID获取该用户在新IMS下待办菜单
	 * @param userCode 用户ID
	 * @param pageNo 页号
	 * @param pageSize 页面大小
	 * @return
	 */
	@Override
    public PageInfo getMsgForScms(String userCode, int pageNo, int pageSize) throws Exception {
		// Returns the pending-work menus for a user, paged, under request type 7050026. Only
		// userCode is required.
		PageInfo page = null ;
		GetMsgForScmsService getMsgForScmsService = new GetMsgForScmsServiceImpl() ;
		GetMsgForScmsResPacket getMsgForScmsResPacket = new GetMsgForScmsResPacket() ;
		GetMsgForScmsReqPacket getMsgForScmsReqPacket = new GetMsgForScmsReqPacket() ;
		RequestHead requestHeader = new RequestHead() ;
		String password = ReadProperties.getString("7050026") ;
		requestHeader.setPassword(password) ;
		requestHeader = RequestXML.findRequestHead(requestHeader) ;
		getMsgForScmsReqPacket.setRequesthead(requestHeader) ;
		getMsgForScmsReqPacket.getRequestbody().setREQUEST_TYPE("7050026") ;
		getMsgForScmsReqPacket.getRequestbody().setPAGENO(pageNo) ;
		getMsgForScmsReqPacket.getRequestbody().setPAGESIZE(pageSize) ;
		getMsgForScmsReqPacket.getRequestbody().setUserCode(userCode) ;
		// 输入合法性检验
		if("".equals(userCode) || userCode == null ){
			throw new Exception("入参为空值！");
		}
		getMsgForScmsResPacket = getMsgForScmsService.execute(getMsgForScmsReqPacket) ;
		//判断报文是否成功
		String responseCode = getMsgForScmsResPacket.getResponsehead().getResponse_code();
		if("0".equals(responseCode)){
			String errorMessage = getMsgForScmsResPacket.getResponsehead().getError_message();
			throw  new Exception(errorMessage); 
		}
		page = getMsgForScmsResPacket.getResponsebody() ;
		
		return page;
	}
	
	/**
	 * 
	 * 根据业务系统代码查询岗位
	 * @param svrCode 系统代码
	 * @param pageNo 页面开始行号
	 * @param pageSize 每页记录数
	 * @return 
	 */
	@Override
    public PageInfo getGradeBySvrCode(String svrCode,int pageNo,int pageSize) throws Exception{
		// Returns the grades of a business system, paged, under request type 7050028. svrCode is
		// required.
		PageInfo page = null ;
		GetGradeBySvrCodeService getGradeBySvrCodeService = new GetGradeBySvrCodeServiceImpl() ;
		GetGradeBySvrCodeResPacket getGradeBySvrCodeResPacket = new GetGradeBySvrCodeResPacket() ;
		GetGradeBySvrCodeReqPacket getGradeBySvrCodeReqPacket = new GetGradeBySvrCodeReqPacket() ;
		RequestHead requestHeader = new RequestHead() ;
		String password = ReadProperties.getString("7050028") ;
		requestHeader.setPassword(password) ;
		requestHeader = RequestXML.findRequestHead(requestHeader) ;
		getGradeBySvrCodeReqPacket.setRequesthead(requestHeader) ;
		getGradeBySvrCodeReqPacket.getRequestbody().setREQUEST_TYPE("7050028") ;
		getGradeBySvrCodeReqPacket.getRequestbody().setPAGENO(pageNo) ;
		getGradeBySvrCodeReqPacket.getRequestbody().setPAGESIZE(pageSize) ;
		getGradeBySvrCodeReqPacket.getRequestbody().setSvrCode(svrCode) ;
		// 输入合法性检验
		if("".equals(svrCode) || svrCode == null){
			throw new Exception("入参为空值！");
		}
		getGradeBySvrCodeResPacket = getGradeBySvrCodeService.execute(getGradeBySvrCodeReqPacket) ;
		//判断报文是否成功
		String responseCode = getGradeBySvrCodeResPacket.getResponsehead().getResponse_code();
		if("0".equals(responseCode)){
			String errorMessage = getGradeBySvrCodeResPacket.getResponsehead().getError_message();
			throw  new Exception(errorMessage); 
		}
		page = getGradeBySvrCodeResPacket.getResponsebody() ;
		
		return page;
	}
	
	/**
	 * 
	 * @param deputyId 专员代码
	 * @param comCode 机构代码
	 * @param userType 0:统筹专员
                       1:维护专员
	 * @param flag 查询方式
                   1:按代理机构查询维护专员
                   2:按统筹专员查询维护专员
                   3:查询统筹机构下的维护专员
                   4:查询某机构下的统筹专员
	 * @param pageNo 起始行号
	 * @param pageSize 每页记录数
	 * @return
	 */
	@Override
    public PageInfo getSabaseInfoByDeputyid(String deputyId,String comCode,String userType,String flag,int pageNo,int pageSize) throws Exception{
		// Paged commissioner search by deputy, organisation, user type and query mode, under
		// request type 7050029. No argument is validated: the flag values 1 to 4 and the userType
		// values 0 or 1 listed above are not checked here, so any string is sent.
		PageInfo page = null ;
		GetSabaseInfoByDeputyidService getSabaseInfoByDeputyidService = new GetSabaseInfoByDeputyidServiceImpl() ;
		GetSabaseInfoByDeputyidResPacket getSabaseInfoByDeputyidResPacket = new GetSabaseInfoByDeputyidResPacket() ;
		GetSabaseInfoByDeputyidReqPacket getSabaseInfoByDeputyidReqPacket = new GetSabaseInfoByDeputyidReqPacket() ;
		RequestHead requestHeader = new RequestHead() ;
		String password = ReadProperties.getString("7050029") ;
		requestHeader.setPassword(password) ;
		requestHeader = RequestXML.findRequestHead(requestHeader) ;
		getSabaseInfoByDeputyidReqPacket.setRequesthead(requestHeader) ;
		getSabaseInfoByDeputyidReqPacket.getRequestbody().setREQUEST_TYPE("7050029") ;
		getSabaseInfoByDeputyidReqPacket.getRequestbody().setPAGENO(pageNo) ;
		getSabaseInfoByDeputyidReqPacket.getRequestbody().setPAGESIZE(pageSize) ;
		getSabaseInfoByDeputyidReqPacket.getRequestbody().setDeputyId(deputyId);
		getSabaseInfoByDeputyidReqPacket.getRequestbody().setComCode(comCode);
		getSabaseInfoByDeputyidReqPacket.getRequestbody().setUserType(userType);
		getSabaseInfoByDeputyidReqPacket.getRequestbody().setFlag(flag);
		getSabaseInfoByDeputyidResPacket = getSabaseInfoByDeputyidService.execute(getSabaseInfoByDeputyidReqPacket) ;
		//判断报文是否成功
		String responseCode = getSabaseInfoByDeputyidResPacket.getResponsehead().getResponse_code();
		if("0".equals(responseCode)){
			String errorMessage = getSabaseInfoByDeputyidResPacket.getResponsehead().getError_message();
			throw  new Exception(errorMessage); 
		}
		page = getSabaseInfoByDeputyidResPacket.getResponsebody() ;
		
		return page;
	}
	
	/**
	 * 
	 * 同步销售人员信息
	 * @param saleSyncVo 同步对象
	 * @return 用于返回异常信息
	 * */
	@Override
    public String synchroSale(SaleSyncVo saleSyncVo) throws Exception{
		// Synchronises salesperson data from a SaleSyncVo under request type 7050030. There is no
		// validation, no try/catch and no response-code check. The string from the service is
		// returned unchanged, and any exception it throws propagates.
		SynchroSaleService synchroSaleService = new SynchroSaleServiceImpl();
		SynchroSaleReqPacket synchroSaleReqPacket = new SynchroSaleReqPacket();
		RequestHead requestHeader = new RequestHead();
		String password = ReadProperties.getString("7050030") ;
		requestHeader.setPassword(password) ;
		requestHeader = RequestXML.findRequestHead(requestHeader) ;
		synchroSaleReqPacket.setRequesthead(requestHeader) ;
		synchroSaleReqPacket.getRequestbody().setREQUEST_TYPE("7050030") ;
		synchroSaleReqPacket.getRequestbody().setSaleSyncVo(saleSyncVo);
		String msg = null;
		msg = synchroSaleService.execute(synchroSaleReqPacket);
		
		return msg;
	}
	
	/**
	 * 中介同步代理机构信息
	 * 
	 * @param systemCode 系统代码
	 * @param saUGroup 中介对象
	 * @param destComCode 机构对象
	 * 
	 * @return msg 处理结果
	 * */
	@Override
	public String synSaUGroup(String systemCode, SaUGroup saUGroup,
			String destComCode) throws Exception {
		
		// Synchronises one intermediary agency record towards destComCode under request type
		// 7050034. It returns the service's string result without validating inputs or inspecting
		// a response head.
		SynSaUGroupService synSaUGroupService = new SynSaUGroupServiceImpl();
		SynSaUGroupReqPacket synSaUGroupReqPacket = new SynSaUGroupReqPacket();
		RequestHead requestHeader = new RequestHead();
		String password = ReadProperties.getString("7050034") ;
		requestHeader.setPassword(password) ;
		requestHeader = RequestXML.findRequestHead(requestHeader) ;
		synSaUGroupReqPacket.setRequesthead(requestHeader) ;
		synSaUGroupReqPacket.getRequestbody().setREQUEST_TYPE("7050034") ;
		synSaUGroupReqPacket.getRequestbody().setDestComCode(destComCode);
		synSaUGroupReqPacket.getRequestbody().setSystemCode(systemCode);
		synSaUGroupReqPacket.getRequestbody().setSaUGroup(saUGroup);
		String msg = null;
		msg = synSaUGroupService.execute(synSaUGroupReqPacket);
		
		return msg;
	}
	
	/**
	 * 代理人同步离职/复职信息
	 * 
	 * @param systemCode 系统代码
	 * @param prpDSellerNoList 代理人对象列表
	 * @param destComCode 机构对象
	 * */
	@Override
	public String synPrpDSellerNo(String systemCode,
			List<PrpDSellerNo> prpDSellerNoList,
			String destComCode) throws Exception {
		
		// Sends a list of agents' leave or reinstatement records under request type 7050035. The
		// list contents, systemCode and destComCode all pass through unchecked, and the service's
		// string is returned.
		SynPrpDSellerNoService synPrpDSellerNoService = new SynPrpDSellerNoServiceImpl();
		SynPrpDSellerNoReqPacket synPrpDSellerNoReqPacket = new SynPrpDSellerNoReqPacket();
		RequestHead requestHeader = new RequestHead();
		String password = ReadProperties.getString("7050035") ;
		requestHeader.setPassword(password) ;
		requestHeader = RequestXML.findRequestHead(requestHeader) ;
		synPrpDSellerNoReqPacket.setRequesthead(requestHeader) ;
		synPrpDSellerNoReqPacket.getRequestbody().setREQUEST_TYPE("7050035") ;
		synPrpDSellerNoReqPacket.getRequestbody().setDestComCode(destComCode);
		synPrpDSellerNoReqPacket.getRequestbody().setSystemCode(systemCode);
		synPrpDSellerNoReqPacket.getRequestbody().setPrpDSellerNoList(prpDSellerNoList);
		String msg = null;
		msg = synPrpDSellerNoService.execute(synPrpDSellerNoReqPacket);
		
		return msg;
	}
	
	/**
	 * 查询机构信息
	 * 
	 * @param comCode 机构代码
	 * 
	 * @param groupCode 机构编码
	 * @return page
	 * */
	@Override
	public PageInfo getSaUGroup(String systemCode, String comCode, 
			String groupCode, String upperGroupID,
			String groupType, int pageNo, int pageSize) throws Exception {
		// Paged agency search under request type 7050037, with every filter optional. Nothing is
		// validated, and the body's PageInfo is returned after the usual "0" failure check.
		PageInfo page = null;
		GetSaUGroupReqPacket getSaUGroupReqPacket = new GetSaUGroupReqPacket();
		GetSaUGroupResPacket getSaUGroupResPacket = new GetSaUGroupResPacket();
		GetSaUGroupService getSaUGroupService = new GetSaUGroupServiceImpl();
		RequestHead requestHeader = new RequestHead();
		String password = ReadProperties.getString("7050037") ;
		requestHeader.setPassword(password) ;
		requestHeader = RequestXML.findRequestHead(requestHeader) ;
		getSaUGroupReqPacket.setRequesthead(requestHeader);
		getSaUGroupReqPacket.getRequestbody().setREQUEST_TYPE("7050037");
		getSaUGroupReqPacket.getRequestbody().setSystemCode(systemCode);
		getSaUGroupReqPacket.getRequestbody().setComCode(comCode);
		getSaUGroupReqPacket.getRequestbody().setGroupCode(groupCode);
		getSaUGroupReqPacket.getRequestbody().setUpperGroupID(upperGroupID);
		getSaUGroupReqPacket.getRequestbody().setGroupType(groupType);
		getSaUGroupReqPacket.getRequestbody().setPageNo(pageNo);
		getSaUGroupReqPacket.getRequestbody().setPageSize(pageSize);
		getSaUGroupResPacket = getSaUGroupService.execute(getSaUGroupReqPacket);
		//判断报文是否成功
		if("0".equals(getSaUGroupResPacket.getResponsehead().getResponse_code())){
			throw  new Exception(getSaUGroupResPacket.getResponsehead().getError_message()); 
		}
		page = getSaUGroupResPacket.getResponsebody();
		
		return page;
	}
	/**
	 * @param str
	 * @return boolean
	 */
	private boolean isNull(String str){
		
		// Returns true only for null or the empty string. A string of spaces counts as a present
		// value here.
		if(str == null || "".equals(str)){
			return true;
		}
		return false;
	}
	/**
	 * 分页
	 * 查询分组成员
	 * @param systemCode 系统代码
	 * @param comCode 机构代码
	 * @param startDate 起始日期
	 * @param endDate 截止日期
	 * @param pageNo 起始位置
	 * @param pageSize 每页显示条数
	 * @return page
	 * */
	@Override
	public PageInfo getGroupUser(String systemCode, String comCode,
			Date startDate, Date endDate, int pageNo, int pageSize)
			throws Exception {
		
		// Returns the group members for a system and organisation between two dates, paged, under
		// request type 7050038. The body is a new GetGroupUserReqBody attached with
		// setRequestbody, rather than being filled through getRequestbody.
		PageInfo page = null;
		
		GetGroupUserReqPacket getGroupUserReqPacket = new GetGroupUserReqPacket();
		RequestHead requestHead = new RequestHead();
		// The password is read and set in one step, again under the same key as the request type.
		requestHead.setPassword(ReadProperties.getString("7050038"));
		requestHead = RequestXML.findRequestHead(requestHead);
		getGroupUserReqPacket.setRequesthead(requestHead);
		GetGroupUserReqBody requestBody = new GetGroupUserReqBody();
		requestBody.setSYSTEMCODE(systemCode);
		requestBody.setREQUEST_TYPE("7050038");
		requestBody.setCOMCODE(comCode);
		requestBody.setSTARTDATE(startDate);
		requestBody.setENDDATE(endDate);
		requestBody.setPAGENO(pageNo);
		requestBody.setPAGESIZE(pageSize);
		getGroupUserReqPacket.setRequestbody(requestBody);
		GetGroupUserResPacket getGroupUserResPacket = null;
		GetGroupUserService getGroupUserService = new GetGroupUserServiceImpl();
		getGroupUserResPacket = getGroupUserService.execute(getGroupUserReqPacket);
		// No argument is validated and no response code is checked. The body is returned whatever
		// the reply reports, so a null body gives a null page.
		page = getGroupUserResPacket.getResponsebody();
		
		return page;
	}
	/**
	 * @param systemCode 系统代码
	 * @param userCode 用户代码
	 * @param userName  用户名
	 * @param comCode    机构代码
	 * @param identifyNumber 身份证号
	 * @param mobile 手机号
	 * @param validStatus 是否有效
	 * @param gradeCode  岗位代码集合
	 * @param permitComCode 允许保险公司集合
	 * @param exceptComCode 不允许保险公司集合
	 * @param permitRisk 允许险种集合
	 * @param permitExt 允许扩展集合
	 * @return addOrUpdateExtUserResBody
	 * */
	public AddOrUpdateExtUserResBody addOrUpdateExtUser(String systemCode,
			String userCode, String userName, String comCode,
			String identifyNumber, String mobile, String validStatus,
			List gradeCode, List permitComCode, List exceptComCode,
			List permitRisk, List permitExt) throws Exception {

		// All checks run before the packet is built. A non-null identifyNumber must be exactly 15
		// or 18 characters, so "" and a 17-character value are both rejected, while null skips the
		// check.
		if(identifyNumber != null) {
			// 身份证号只接受15位或18位
			if(identifyNumber.length() != 15 && identifyNumber.length() != 18) {
				throw new Exception("身份证格式不正确！");
			}
		}
		// A null userCode means a new person is being added, which also requires comCode and
		// identifyNumber. An empty-string userCode is not null, so it skips these two checks.
		if(userCode == null) {
			if(comCode == null) {
				throw new Exception("新增人员时，机构代码不能为空!");
			}
			if(identifyNumber == null) {
				throw new Exception("新增人员时，身份证号不能为空");
			}
		}

		// If any of the four permission lists has at least one element, gradeCode must also be
		// non-empty. For example, permitRisk with one entry and an empty gradeCode is rejected;
		// with all four lists null or empty, gradeCode may be null.
		if(((permitComCode != null && permitComCode.size() > 0) || (exceptComCode != null && exceptComCode.size() > 0)
				|| (permitRisk != null && permitRisk.size() > 0) || (permitExt != null && permitExt.size() > 0))) {
			if(gradeCode == null || gradeCode.size() <= 0) {
				throw new Exception("修改人员岗位权限时，岗位代码不能为空！");
			}
		}

		AddOrUpdateExtUserResPacket addOrUpdateExtUserResPacket = null;
		AddOrUpdateExtUserReqPacket addOrUpdateExtUserReqPacket = new AddOrUpdateExtUserReqPacket();
		RequestHead requestHead = new RequestHead();
		requestHead.setPassword(ReadProperties.getString("7050039"));
		requestHead = RequestXML.findRequestHead(requestHead);
		addOrUpdateExtUserReqPacket.setRequesthead(requestHead);

		// The typed body carries each argument under an upper-case field. The lists are handed
		// over as raw Lists, with no checks on their elements.
		AddOrUpdateExtUserReqBody addOrUpdateExtUserReqBody = new AddOrUpdateExtUserReqBody();
		addOrUpdateExtUserReqBody.setSYSTEMCODE(systemCode);
		addOrUpdateExtUserReqBody.setREQUEST_TYPE("7050039");
		addOrUpdateExtUserReqBody.setUSERCODE(userCode);
		addOrUpdateExtUserReqBody.setUSERNAME(userName);
		addOrUpdateExtUserReqBody.setCOMCODE(comCode);
		addOrUpdateExtUserReqBody.setIDENTIFYNUMBER(identifyNumber);
		addOrUpdateExtUserReqBody.setMOBILE(mobile);
		addOrUpdateExtUserReqBody.setVALIDSTATUS(validStatus);
		addOrUpdateExtUserReqBody.setGRADECODE(gradeCode);
		addOrUpdateExtUserReqBody.setPERMITCOMCODE(permitComCode);
		addOrUpdateExtUserReqBody.setEXCEPTCOMCODE(exceptComCode);
		addOrUpdateExtUserReqBody.setPERMITRISK(permitRisk);
		addOrUpdateExtUserReqBody.setPERMITEXT(permitExt);
		addOrUpdateExtUserReqPacket.setRequestbody(addOrUpdateExtUserReqBody);

		AddOrUpdateExtUserService addOrUpdateExtUserService = new AddOrUpdateExtUserServiceImpl();
		addOrUpdateExtUserResPacket = addOrUpdateExtUserService.execute(addOrUpdateExtUserReqPacket);
		
		// Failure is signalled by "0" as elsewhere. On success the caller gets the whole response
		// body, not just a flag.
		if("0".equals(addOrUpdateExtUserResPacket.getResponsehead().getResponse_code())){
            throw new Exception(addOrUpdateExtUserResPacket.getResponsehead().getError_message());
        }
		
		return addOrUpdateExtUserResPacket.getResponsebody();
	}
	
	/**
	 * @param svrCode 系统代码
	 * @param comCode    机构代码
	 * @param userCode   人员代码
	 * @param taskCode  功能代码
	 * @param type     扩展类型
	 * @return extList
	 * */
	public List<PermitExt> getPowerInfoByExtUser(String svrCode, String comCode,
			String userCode, String taskCode, String type) throws Exception {

		// The five arguments are checked one at a time in this order, and the first empty one is
		// named in the message. A call with both svrCode and type empty therefore reports only the
		// service code.
		if(svrCode == null || "".equals(svrCode)){
			throw new Exception("服务代码不能为空值！");
		}

		if(comCode == null || "".equals(comCode)) {
			throw new Exception("机构代码不能为空值！");
		}

		if(userCode == null || "".equals(userCode)) {
			throw new Exception("人员代码不能为空值！");
		}

		if(taskCode == null || "".equals(taskCode)) {
			throw new Exception("功能代码不能为空值！");
		}

		if(type == null || "".equals(type)) {
			throw new Exception("扩展类型不能为空值！");
		}

		GetPowerInfoByExtUserResPacket getPowerInfoByExtUserResPacket = null;
		GetPowerInfoByExtUserReqPacket getPowerInfoByExtUserReqPacket = new GetPowerInfoByExtUserReqPacket();
		RequestHead requestHead = new RequestHead();
		requestHead.setPassword(ReadProperties.getString("7050040"));
		requestHead = RequestXML.findRequestHead(requestHead);
		getPowerInfoByExtUserReqPacket.setRequesthead(requestHead);

		// The body is built new and attached with setRequestbody, with request type 7050040
		// matching the password key.
		GetPowerInfoByExtUserReqBody getPowerInfoByExtUserReqBody = new GetPowerInfoByExtUserReqBody();
		getPowerInfoByExtUserReqBody.setSVRCODE(svrCode);
		getPowerInfoByExtUserReqBody.setCOMCODE(comCode);
		getPowerInfoByExtUserReqBody.setUSERCODE(userCode);
		getPowerInfoByExtUserReqBody.setTASKCODE(taskCode);
		getPowerInfoByExtUserReqBody.setTYPE(type);
		getPowerInfoByExtUserReqBody.setREQUEST_TYPE("7050040");
		getPowerInfoByExtUserReqPacket.setRequestbody(getPowerInfoByExtUserReqBody);

		GetPowerInfoByExtUserService getPowerInfoByExtUserService = new GetPowerInfoByExtUserServiceImpl();
		getPowerInfoByExtUserResPacket = getPowerInfoByExtUserService.execute(getPowerInfoByExtUserReqPacket);
		
		// No response-code check happens here. The extension list is taken from the body as it is,
		// and addPowerInfoByExtUser accepts a null or empty list.
		List<PermitExt> extList = getPowerInfoByExtUserResPacket
				.getResponsebody().getExtList();
		return extList;
	}
	/**
	 * @param systemCode 系统代码
	 * @param comCode 机构代码
	 * @param extCode 扩展代码
	 *
	 * @return userMsgResInfoList
	 * */
	public List<UserMsgResInfo> getExtUserByExtCode(String systemCode, String comCode, String extCode) throws Exception {

		// comCode and extCode are required, each with its own message; systemCode is not checked.
		if(comCode == null || "".equals(comCode)) {
			throw new Exception("机构代码不能为空值！");
		}
		if(extCode == null || "".equals(extCode)) {
			throw new Exception("扩展代码不能为空值！");
		}

		GetExtUserByExtCodeResPacket getExtUserByExtCodeResPacket = null;
		GetExtUserByExtCodeReqPacket getExtUserByExtCodeReqPacket = new GetExtUserByExtCodeReqPacket();
		RequestHead requestHead = new RequestHead();
		// The head is built the same way as for the other typed-body methods, under key and
		// request type 7050042.
		requestHead.setPassword(ReadProperties.getString("7050042"));
		requestHead = RequestXML.findRequestHead(requestHead);
		getExtUserByExtCodeReqPacket.setRequesthead(requestHead);

		GetExtUserByExtCodeReqBody getExtUserByExtCodeReqBody = new GetExtUserByExtCodeReqBody();
		getExtUserByExtCodeReqBody.setSYSTEMCODE(systemCode);
		getExtUserByExtCodeReqBody.setREQUEST_TYPE("7050042");
		getExtUserByExtCodeReqBody.setCOMCODE(comCode);
		getExtUserByExtCodeReqBody.setEXTCODE(extCode);
		getExtUserByExtCodeReqPacket.setRequestbody(getExtUserByExtCodeReqBody);

		GetExtUserByExtCodeService getExtUserByExtCodeService = new GetExtUserByExtCodeServiceImpl();
		getExtUserByExtCodeResPacket = getExtUserByExtCodeService.execute(getExtUserByExtCodeReqPacket);
		
		// USERMSGRESINFOLIST is returned from the body without a response-code check, so a failure
		// reply reaches the caller only through what the body holds.
		List<UserMsgResInfo> userMsgResInfoList = getExtUserByExtCodeResPacket.getResponsebody().getUSERMSGRESINFOLIST();
		return userMsgResInfoList;
	}
	
	/**
	 * 根据人员扩展权限拼接SQL条件
	 * @param svrCode
	 * @param comCode
	 * @param userCode
	 * @param taskCode
	 * @param type
	 * @param extField
	 * @return SQL条件
	 * */
	@Override
	public String addPowerInfoByExtUser(String svrCode, String comCode,
			String userCode, String taskCode, String type,String extField) throws Exception {

		// Builds a SQL condition that limits extField to the extension codes the user may access.
		// The codes are collected in a second builder so that the trailing comma can be cut off
		// before the fragment is closed.
		StringBuilder sqlCondition = new StringBuilder();
		StringBuilder sqlConditionTemp = new StringBuilder();

		// Validation and the remote call are delegated to getPowerInfoByExtUser, so its
		// empty-argument exceptions propagate from here unchanged.
		List<PermitExt> extList = getPowerInfoByExtUser(svrCode, comCode, userCode, taskCode, type);
		
		PermitExt permitExt = null;
		
		// Worked example: codes A1 and B'2 with extField DEPT produce 'A1','B''2', in the inner
		// builder. After the final comma is cut, the result is "( DEPT in ( 'A1','B''2' ))".
		if(extList != null && extList.size() > 0) {
			sqlCondition.append("( ");
			sqlCondition.append(extField);
			sqlCondition.append(" in ( ");
			for(int i = 0; i < extList.size(); i++) {
				permitExt = extList.get(i);
				sqlConditionTemp.append("'");
				// 转义单引号，避免拼接出的SQL被篡改
				sqlConditionTemp.append(String.valueOf(permitExt.getExtCode()).replace("'", "''"));
				sqlConditionTemp.append("',");
			}
			
			String sqlConditionTempStr = sqlConditionTemp.toString();
			// The list is non-empty on this branch, so the inner string always ends with exactly
			// one comma, which is dropped here.
			sqlConditionTempStr = sqlConditionTempStr.substring(0, sqlConditionTempStr.length() - 1);
			
			sqlCondition.append(sqlConditionTempStr);
			sqlCondition.append(" ))");
			
		}else {
			// With no permitted codes the condition is always false, so a query using it returns
			// no rows rather than every row.
			sqlCondition.append("( 1 = 0 )");
		}

		return sqlCondition.toString();
	}

	/**
	 * @param systemCode
	 * @param userCode
	 * @param monopolyCodeOrName
	 * @param pageSize
	 * @param pageNo
	 * @return page
	 * @throws Exception
	 * */
	@Override
	public PageInfo getResourceByUser(String systemCode, String userCode,
			String monopolyCodeOrName, int pageNo, int pageSize) throws Exception {

		// The paging values are checked first and must be zero or greater. The checks for userCode
		// and systemCode come only after the packet has been filled.
		if (pageNo < 0 || pageSize < 0) {
			throw new Exception("pageNO或者pageSize小于0！");
		}

		// Returns paged resources for a user under request type 7050043, optionally filtered by
		// monopolyCodeOrName, which is passed unchecked.
		PageInfo page = null;
		GetResourceByUserResPacket getResourceByUserResPacket = new GetResourceByUserResPacket();
		GetResourceByUserService getResourceByUserService = new GetResourceByUserServiceImpl();
		GetResourceByUserReqPacket getResourceByUserReqPacket = new GetResourceByUserReqPacket();
		RequestHead requestHeader = new RequestHead();
		String password = ReadProperties.getString("7050043");
		requestHeader.setPassword(password);
		requestHeader = RequestXML.findRequestHead(requestHeader);
		getResourceByUserReqPacket.setRequesthead(requestHeader);
		getResourceByUserReqPacket.getRequestbody().setSYSTEMCODE(systemCode);
		getResourceByUserReqPacket.getRequestbody().setUSERCODE(userCode);
		getResourceByUserReqPacket.getRequestbody().setREQUEST_TYPE("7050043");
		getResourceByUserReqPacket.getRequestbody().setMONOPOLYCODEORNAME(monopolyCodeOrName);
		getResourceByUserReqPacket.getRequestbody().setPAGESIZE(pageSize);
		getResourceByUserReqPacket.getRequestbody().setPAGENO(pageNo);

		// 输入合法性检验
		if ("".equals(userCode) || userCode == null) {
			// userCode is tested before systemCode, and both give the same message, so the message
			// alone does not say which value was missing.
			throw new Exception("入参为空值！");
		}

		if("".equals(systemCode) || systemCode == null) {
			throw new Exception("入参为空值！");
		}

		getResourceByUserResPacket = getResourceByUserService.execute(getResourceByUserReqPacket);
		// 验证响应报文是否成功
		// 获取请求响应状态码
		String response_code = getResourceByUserResPacket.getResponsehead().getResponse_code();
		if ("0".equals(response_code)) {
			String error_message = getResourceByUserResPacket.getResponsehead().getError_message();// 获取请求异常信息
			throw new Exception(error_message);
		}
		page = getResourceByUserResPacket.getResponsebody();

		return page;
	}

    /**
     * 同步SaUContract信息
     *
     * @param systemCode 系统代码
     * @param saUContractList SaUContract实体类合集
     * @param destComCode 机构对象
     *
     */
    @Override
    public String synSaUContract(String systemCode,
                                 List<SaUContract> saUContractList,
                                 String destComCode) throws Exception {
        // Sends SaUContract records towards destComCode under request type 7050046. The response
        // is not tested for failure: the head's error message is returned as the result, and the
        // caller must interpret it.
        SynSaUContractResPacket synSaUContractResPacket = null;
        SynSaUContractReqPacket synSaUContractReqPacket = new SynSaUContractReqPacket();
        RequestHead requestHead = new RequestHead();
        requestHead.setPassword(ReadProperties.getString("7050046"));
        requestHead = RequestXML.findRequestHead(requestHead);
        synSaUContractReqPacket.setRequesthead(requestHead);
        SynSaUContractReqBody synSaUContractReqBody = new SynSaUContractReqBody();
        synSaUContractReqBody.setSaUContractList(saUContractList);
        synSaUContractReqBody.setREQUEST_TYPE("7050046");
        synSaUContractReqBody.setDestComCode(destComCode);
        synSaUContractReqBody.setSystemCode(systemCode);
        synSaUContractReqPacket.setRequestbody(synSaUContractReqBody);
        String msg = "";
        SynSaUContractService synSaUContractService = new SynSaUContractServiceImpl();
        synSaUContractResPacket = synSaUContractService
                .execute(synSaUContractReqPacket);
        msg = synSaUContractResPacket.getResponsehead().getError_message();
        return msg;
    }

	/**
	 * @param systemCode 系统代码
	 * @param saUUser SaUUser实体类
	 * @param destComCode 机构对象
	 * @return msg
	 * @throws Exception
	 * */
	@Override
	public String synSaUUser(String systemCode, SaUUser saUUser, String destComCode) throws Exception {
		
		// Synchronises a single SaUUser under request type 7050047, on the same terms as
		// synSaUContract: no validation, and the reply head's error message is the return value.
		SynSaUUserResPacket synSaUUserResPacket = null;
		SynSaUUserReqPacket synSaUUserReqPacket = new SynSaUUserReqPacket();
		RequestHead requestHead = new RequestHead();
		requestHead.setPassword(ReadProperties.getString("7050047"));
		requestHead = RequestXML.findRequestHead(requestHead);
		synSaUUserReqPacket.setRequesthead(requestHead);
		SynSaUUserReqBody synSaUUserReqBody = new SynSaUUserReqBody();
		synSaUUserReqBody.setREQUEST_TYPE("7050047");
		synSaUUserReqBody.setDestComCode(destComCode);
		synSaUUserReqBody.setSystemCode(systemCode);
		synSaUUserReqBody.setSaUUser(saUUser);
		synSaUUserReqPacket.setRequestbody(synSaUUserReqBody);
		String msg = "";
		SynSaUUserService synSaUUserService = new SynSaUUserServiceImpl();
		synSaUUserResPacket = synSaUUserService.execute(synSaUUserReqPacket);
		msg = synSaUUserResPacket.getResponsehead().getError_message();
		
		return msg;
	}

	/**
	 * @param systemCode 系统代码
	 * @param saDAccount SaDAccount实体类
	 * @param destComCode 机构对象
	 * @return msg
	 * @throws Exception
	 * */
	@Override
	public String synSaDAccount(String systemCode, SaDAccount saDAccount, String destComCode) throws Exception {
		
		// Synchronises a SaDAccount under request type 7050048. It validates nothing and returns
		// the reply head's error message.
		SynSaDAccountResPacket synSaDAccountResPacket = null;
		SynSaDAccountReqPacket synSaDAccountReqPacket = new SynSaDAccountReqPacket();
		RequestHead requestHead = new RequestHead();
		requestHead.setPassword(ReadProperties.getString("7050048"));
		requestHead = RequestXML.findRequestHead(requestHead);
		synSaDAccountReqPacket.setRequesthead(requestHead);
		SynSaDAccountReqBody synSaDAccountReqBody = new SynSaDAccountReqBody();
		synSaDAccountReqBody.setSaDAccount(saDAccount);
		synSaDAccountReqBody.setDestComCode(destComCode);
		synSaDAccountReqBody.setSystemCode(systemCode);
		synSaDAccountReqBody.setREQUEST_TYPE("7050048");
		synSaDAccountReqPacket.setRequestbody(synSaDAccountReqBody);
		String msg = "";
		SynSaDAccountService synSaDAccountService = new SynSaDAccountServiceImpl();
		synSaDAccountResPacket = synSaDAccountService.execute(synSaDAccountReqPacket);
		msg = synSaDAccountResPacket.getResponsehead().getError_message();
		
		return msg;
	}
	
	/**
	 * @param systemCode 系统代码
	 * @param saDFeeRangeHistoryList SaDFeeRangeHistory实体类合集
	 * @param destComCode 机构对象
	 * @return msg
	 * */
	public String synSaDFeeRangeHistory(String systemCode, List<SaDFeeRangeHistory> saDFeeRangeHistoryList,
			String destComCode) throws Exception {
		
		// Synchronises a list of fee-range history records under request type 7050044, returning
		// the reply head's error message like the other typed-body sync methods.
		SynSaDFeeRangeHistoryResPacket synSaDFeeRangeHistoryResPacket = null;
		SynSaDFeeRangeHistoryReqPacket synSaDFeeRangeHistoryReqPacket = new SynSaDFeeRangeHistoryReqPacket();
		RequestHead requestHead = new RequestHead();
		requestHead.setPassword(ReadProperties.getString("7050044"));
		requestHead = RequestXML.findRequestHead(requestHead);
		synSaDFeeRangeHistoryReqPacket.setRequesthead(requestHead);
		SynSaDFeeRangeHistoryReqBody synSaDFeeRangeHistoryReqBody = new SynSaDFeeRangeHistoryReqBody();
		synSaDFeeRangeHistoryReqBody.setSaDFeeRangeHistoryList(saDFeeRangeHistoryList);
		synSaDFeeRangeHistoryReqBody.setREQUEST_TYPE("7050044");
		synSaDFeeRangeHistoryReqBody.setDestComCode(destComCode);
		synSaDFeeRangeHistoryReqBody.setSystemCode(systemCode);
		synSaDFeeRangeHistoryReqPacket.setRequestbody(synSaDFeeRangeHistoryReqBody);
		String msg = "";
		SynSaDFeeRangeHistoryService synSaDFeeRangeHistoryService = new SynSaDFeeRangeHistoryServiceImpl();
		synSaDFeeRangeHistoryResPacket = synSaDFeeRangeHistoryService.execute(synSaDFeeRangeHistoryReqPacket);
		msg = synSaDFeeRangeHistoryResPacket.getResponsehead().getError_message();
		
		return msg;
	}

	/**
	 * @param systemCode 系统代码
	 * @param saDQualifyList SaDQualify实体类合集
	 * @param destComCode 机构对象
	 * @return msg
	 * @throws Exception
	 * */
	@Override
	public String synSaDQualify(String systemCode,
			List<SaDQualify> saDQualifyList, String destComCode) throws Exception {
		
		// Synchronises a list of qualification records under request type 7050045. As in the other
		// sync methods, the reply head's error message is returned and no failure is thrown for a
		// "0" code.
		SynSaDQualifyResPacket synSaDQualifyResPacket = null;
		SynSaDQualifyReqPacket synSaDQualifyReqPacket = new SynSaDQualifyReqPacket();
		RequestHead requestHead = new RequestHead();
		requestHead.setPassword(ReadProperties.getString("7050045"));
		requestHead = RequestXML.findRequestHead(requestHead);
		synSaDQualifyReqPacket.setRequesthead(requestHead);
		SynSaDQualifyReqBody synSaDQualifyReqBody = new SynSaDQualifyReqBody();
		synSaDQualifyReqBody.setSaDQualifyList(saDQualifyList);
		synSaDQualifyReqBody.setDestComCode(destComCode);
		synSaDQualifyReqBody.setSystemCode(systemCode);
		synSaDQualifyReqBody.setREQUEST_TYPE("7050045");
		synSaDQualifyReqPacket.setRequestbody(synSaDQualifyReqBody);
		String msg = "";
		SynSaDQualifyService synSaDQualifyService = new SynSaDQualifyServiceImpl();
		synSaDQualifyResPacket = synSaDQualifyService.execute(synSaDQualifyReqPacket);
		msg = synSaDQualifyResPacket.getResponsehead().getError_message();
		
		return msg;
	}
    /**
     * @param systemCode
     * @param userCode
     * @param comCode
     * @param classCode
     * @param riskCode
     * @param operateTime
     * @param validStatus
     * @param pageNo
     * @param pageSize
     * @return
     */
    @Override
    public PageInfo getMaxRateForScms(String systemCode, String userCode,
            String comCode, String classCode, String riskCode,
            Date operateTime, String validStatus, int pageNo,int pageSize)
            throws Exception {
        // Paged query for the maximum commission rate under request type 7050049, with operateTime
        // sent as a Date. No argument is validated, so every filter, nulls included, is copied
        // into the body.
        PageInfo page = null;
        GetMaxRateForScmsService getMaxRateForScmsService = new GetMaxRateForScmsServiceImpl();
        GetMaxRateForScmsResPacket getMaxRateForScmsResPacket = new GetMaxRateForScmsResPacket();
        GetMaxRateForScmsReqPacket getMaxRateForScmsReqPacket = new GetMaxRateForScmsReqPacket();
        RequestHead requestHeader = new RequestHead();
        String password = ReadProperties.getString("7050049");
        requestHeader.setPassword(password);
        requestHeader = RequestXML.findRequestHead(requestHeader);
        getMaxRateForScmsReqPacket.setRequesthead(requestHeader);
        getMaxRateForScmsReqPacket.getRequestbody().setREQUEST_TYPE("7050049");
        getMaxRateForScmsReqPacket.getRequestbody().setPAGENO(pageNo);
        getMaxRateForScmsReqPacket.getRequestbody().setPAGESIZE(pageSize);
        getMaxRateForScmsReqPacket.getRequestbody().setUserCode(userCode);
        getMaxRateForScmsReqPacket.getRequestbody().setSystemCode(systemCode);
        getMaxRateForScmsReqPacket.getRequestbody().setComCode(comCode);
        getMaxRateForScmsReqPacket.getRequestbody().setClassCode(classCode);
        getMaxRateForScmsReqPacket.getRequestbody().setRiskCode(riskCode);
        getMaxRateForScmsReqPacket.getRequestbody().setValidStatus(validStatus);
        getMaxRateForScmsReqPacket.getRequestbody().setOperateTime(operateTime);        
        getMaxRateForScmsResPacket = getMaxRateForScmsService
                .execute(getMaxRateForScmsReqPacket);
        // 验证响应报文是否成功
        String response_code = getMaxRateForScmsResPacket.getResponsehead()
                .getResponse_code();// 获取请求响应状态码
        // Unlike the sync methods, this query does throw on a "0" response code.
        if ("0".equals(response_code)) {
            String error_message = getMaxRateForScmsResPacket.getResponsehead()
                    .getError_message();// 获取请求异常信息
            throw new Exception(error_message);
        }
        page = getMaxRateForScmsResPacket.getResponsebody();

        return page;
    }
    /**
     * @param systemCode
     * @param userCode
     * @param operateTime
     * @return
     * @throws Exception
     */
    @Override
    public ContractMsgVO getContractMsg(String systemCode,String userCode,Date operateTime) throws Exception{
        // Returns the contract details for one user at a point in time, under request type
        // 7050055.
        ContractMsgVO contractMsgVO = null;
        GetContractMsgService getContractMsgService = new GetContractMsgServiceImpl();
        GetContractMsgResPacket getContractMsgResPacket = new GetContractMsgResPacket();
        GetContractMsgReqPacket getContractMsgReqPacket = new GetContractMsgReqPacket();
        RequestHead requestHeader = new RequestHead();
        String password = ReadProperties.getString("7050055");
        requestHeader.setPassword(password);
        requestHeader = RequestXML.findRequestHead(requestHeader);
        getContractMsgReqPacket.setRequesthead(requestHeader);
        getContractMsgReqPacket.getRequestbody().setREQUEST_TYPE("7050055");
        getContractMsgReqPacket.getRequestbody().setUserCode(userCode);
        getContractMsgReqPacket.getRequestbody().setSystemCode(systemCode);
        getContractMsgReqPacket.getRequestbody().setOperateTime(operateTime);
        // 判断空格!!
        if (userCode != null && !"".equals(userCode.trim())
                && systemCode != null && !"".equals(systemCode.trim())) {
            // userCode and systemCode are trimmed for the test, so whitespace-only values are
            // refused like empty ones, while operateTime may be null. The request is executed only
            // inside this branch.
            getContractMsgResPacket = getContractMsgService
                    .execute(getContractMsgReqPacket);
            // 验证响应报文是否成功
            String response_code = getContractMsgResPacket.getResponsehead()
                    .getResponse_code();// 获取请求响应状态码
            if ("0".equals(response_code)) {
                String error_message = getContractMsgResPacket
                        .getResponsehead().getError_message();// 获取请求异常信息
                throw new Exception(error_message);
            }
            contractMsgVO = getContractMsgResPacket.getResponsebody()
                    .getCONTRACTMSGVO();

            return contractMsgVO;
        } else {
            // Empty input reaches this else branch after the packet has already been filled, and
            // yields 入参为空值.
            throw new Exception("入参为空值！");
        }
    }

	/**
	 * Synchronises one SaUUserN record under request type 7050050. It returns the reply head's
	 * error message and validates nothing.
	 */
	public String synSaUUserN(String systemCode, SaUUserN saUUserN,
			  String destComCode) throws Exception{
		SynSaUUserNResPacket synSaUUserNResPacket = null;
		SynSaUUserNReqPacket synSaUUserNReqPacket = new SynSaUUserNReqPacket();
		RequestHead requestHead = new RequestHead();
		requestHead.setPassword(ReadProperties.getString("7050050"));
		requestHead = RequestXML.findRequestHead(requestHead);
		synSaUUserNReqPacket.setRequesthead(requestHead);
		SynSaUUserNReqBody synSaUUserNReqBody = new SynSaUUserNReqBody();
		synSaUUserNReqBody.setREQUEST_TYPE("7050050");
		synSaUUserNReqBody.setDestComCode(destComCode);
		synSaUUserNReqBody.setSystemCode(systemCode);
		synSaUUserNReqBody.setSaUUserN(saUUserN);
		synSaUUserNReqPacket.setRequestbody(synSaUUserNReqBody);
		String msg = "";
		SynSaUUserNService synSaUUserNService = new SynSaUUserNServiceImpl();
		synSaUUserNResPacket = synSaUUserNService.execute(synSaUUserNReqPacket);
		msg = synSaUUserNResPacket.getResponsehead().getError_message();
		return msg;
	}

	/**
	 * Synchronises a list of qualification history records under request type 7050052, returning
	 * the reply head's error message.
	 */
	@Override
	public String synSaDQualifyHis(String systemCode,
			List<SaDQualifyHis> saDQualifyHis, String destComCode)
			throws Exception {
		SynSaDQualifyHisResPacket synSaDQualifyHisResPacket = null;
		SynSaDQualifyHisReqPacket synSaDQualifyHisReqPacket = new SynSaDQualifyHisReqPacket();
		RequestHead requestHead = new RequestHead();
		requestHead.setPassword(ReadProperties.getString("7050052"));
		requestHead = RequestXML.findRequestHead(requestHead);
		synSaDQualifyHisReqPacket.setRequesthead(requestHead);
		SynSaDQualifyHisReqBody synSaDQualifyHisReqBody = new SynSaDQualifyHisReqBody();
		synSaDQualifyHisReqBody.setSaDQualifyHisList(saDQualifyHis);
		synSaDQualifyHisReqBody.setDestComCode(destComCode);
		synSaDQualifyHisReqBody.setSystemCode(systemCode);
		synSaDQualifyHisReqBody.setREQUEST_TYPE("7050052");
		synSaDQualifyHisReqPacket.setRequestbody(synSaDQualifyHisReqBody);
		String msg = "";
		SynSaDQualifyHisService synSaDQualifyHisService = new SynSaDQualifyHisServiceImpl();
		synSaDQualifyHisResPacket = synSaDQualifyHisService.execute(synSaDQualifyHisReqPacket);
		msg = synSaDQualifyHisResPacket.getResponsehead().getError_message();
		return msg;
	}

	/**
	 * Synchronises a list of contract history records under request type 7050051, returning the
	 * reply head's error message.
	 */
	@Override
	public String synSaUContractHis(String systemCode,
			List<SaUContractHis> saUContractHis, String destComCode)
			throws Exception {
		SynSaUContractHisResPacket synSaUContractHisResPacket = null;
		SynSaUContractHisReqPacket synSaUContractHisReqPacket = new SynSaUContractHisReqPacket();
		RequestHead requestHead = new RequestHead();
		requestHead.setPassword(ReadProperties.getString("7050051"));
		requestHead = RequestXML.findRequestHead(requestHead);
		synSaUContractHisReqPacket.setRequesthead(requestHead);
		SynSaUContractHisReqBody synSaUContractHisReqBody = new SynSaUContractHisReqBody();
		synSaUContractHisReqBody.setSaUContractHisList(saUContractHis);
		synSaUContractHisReqBody.setREQUEST_TYPE("7050051");
		synSaUContractHisReqBody.setDestComCode(destComCode);
		synSaUContractHisReqBody.setSystemCode(systemCode);
		synSaUContractHisReqPacket.setRequestbody(synSaUContractHisReqBody);
		String msg ="";
		SynSaUContractHisService synSaUContractHisService = new SynSaUContractHisServiceImpl();
		synSaUContractHisResPacket = synSaUContractHisService.execute(synSaUContractHisReqPacket);
		msg = synSaUContractHisResPacket.getResponsehead().getError_message();
		return msg;
	}

	/**
	 * Same as the four-argument GetSaCredential, with validStatus added to the body. validStatus
	 * is optional, and the same two values are required.
	 */
	@Override
	public PageInfo GetSaCredential(String deputyID, String credentialType,
			String validStatus, int pageNo, int pageSize) throws Exception {
		PageInfo page = null;
		GetSaCredentialService getSaCredentialService = new GetSaCredentialServiceImpl();
		GetSaCredentialResPacket getSaCredentialResPacket = new GetSaCredentialResPacket();
		GetSaCredentialReqPacket getSaCredentialReqPacket = new GetSaCredentialReqPacket();
		RequestHead requestHeader = new RequestHead();
		String password = ReadProperties.getString("7050022");
		requestHeader.setPassword(password);
		requestHeader = RequestXML.findRequestHead(requestHeader);
		getSaCredentialReqPacket.setRequesthead(requestHeader);
		getSaCredentialReqPacket.getRequestbody().setREQUEST_TYPE("7050022");
		getSaCredentialReqPacket.getRequestbody().setPAGENO(pageNo);
		getSaCredentialReqPacket.getRequestbody().setPAGESIZE(pageSize);
		getSaCredentialReqPacket.getRequestbody().setDeputyID(deputyID);
		getSaCredentialReqPacket.getRequestbody().setCredentialtype(credentialType);
		getSaCredentialReqPacket.getRequestbody().setValidStatus(validStatus);
		if(deputyID == null || "".equals(deputyID) || credentialType == null || "".equals(credentialType)){
			throw new Exception("入参为空值！");
		}
		getSaCredentialResPacket = getSaCredentialService.execute(getSaCredentialReqPacket);
		//判断报文是否成功
		String responseCode = getSaCredentialResPacket.getResponsehead().getResponse_code();
		if("0".equals(responseCode)){
			String errorMessage = getSaCredentialResPacket.getResponsehead().getError_message();
			throw  new Exception(errorMessage); 
		}
		page = getSaCredentialResPacket.getResponsebody();
		
		return page;
	}

	/**
	 * Same as the three-argument getContractext, plus ValidStatus. agentcode remains the only
	 * required value.
	 */
	@Override
	public PageInfo getContractext(String agentcode, String validStatus,
			int pageNO, int pageSize) throws Exception {
		PageInfo page = null;
		GetContractextResPacket getContractextResPacket = new GetContractextResPacket();
		GetContractextService getContractextService = new GetContractextServiceImpl();
		GetContractextReqPacket getContractextReqPacket = new GetContractextReqPacket();
		RequestHead requestHeader = new RequestHead();
		String password = ReadProperties.getString("7050021");
		requestHeader.setPassword(password);
		requestHeader = RequestXML.findRequestHead(requestHeader);
		getContractextReqPacket.setRequesthead(requestHeader);
		getContractextReqPacket.getRequestbody().setREQUEST_TYPE("7050021");
		getContractextReqPacket.getRequestbody().setAgentcode(agentcode);
		getContractextReqPacket.getRequestbody().setValidStatus(validStatus);
		getContractextReqPacket.getRequestbody().setPAGENO(pageNO);
		getContractextReqPacket.getRequestbody().setPAGESIZE(pageSize);
		if(agentcode==null||"".equals(agentcode)){
			throw new Exception("入参错误！");
		}
		getContractextResPacket = getContractextService.execute(getContractextReqPacket);
		String response_code = getContractextResPacket.getResponsehead().getResponse_code();//获取请求响应状态码
		if("0".equals(response_code)){
			String error_message = getContractextResPacket.getResponsehead().getError_message();//获取请求异常信息
			throw new Exception(error_message);
		}
		page = getContractextResPacket.getResponsebody();

	return page;
	}

	/**
	 * Synchronises a list of code-map records under request type 7050054. Unlike most other sync
	 * methods, it returns the service's string directly rather than a response head's error
	 * message.
	 */
	@Override
	public String synSaUCodeMap(String systemCode, List<SaUCodeMap> saUCodeMapList,
			String destComCode) throws Exception {
		
		SynSaUCodeMapService synSaUCodeMapService = new SynSaUCodeMapServiceImpl();
		SynSaUCodeMapReqPacket synSaUCodeMapReqPacket = new SynSaUCodeMapReqPacket();
		RequestHead requestHeader = new RequestHead();
		String password = ReadProperties.getString("7050054") ;
		requestHeader.setPassword(password) ;
		requestHeader = RequestXML.findRequestHead(requestHeader) ;
		synSaUCodeMapReqPacket.setRequesthead(requestHeader) ;
		synSaUCodeMapReqPacket.getRequestbody().setREQUEST_TYPE("7050054") ;
		synSaUCodeMapReqPacket.getRequestbody().setDestComCode(destComCode);
		synSaUCodeMapReqPacket.getRequestbody().setSystemCode(systemCode);
		synSaUCodeMapReqPacket.getRequestbody().setSaUCodeMapList(saUCodeMapList);
		String msg = null;
		msg = synSaUCodeMapService.execute(synSaUCodeMapReqPacket);
		
		return msg;
	}

	/**
	 * Synchronises one SaUUserM record under request type 7050056, returning the reply head's
	 * error message without any checks.
	 */
	@Override
	public String synSaUUserM(String systemCode, SaUUserM saUUserM,
			String destComCode) throws Exception {
		SynSaUUserMResPacket synSaUUserMResPacket = null;
		SynSaUUserMReqPacket synSaUUserMReqPacket = new SynSaUUserMReqPacket();
		RequestHead requestHead = new RequestHead();
		requestHead.setPassword(ReadProperties.getString("7050056"));
		requestHead = RequestXML.findRequestHead(requestHead);
		synSaUUserMReqPacket.setRequesthead(requestHead);
		SynSaUUserMReqBody synSaUUserMReqBody = new SynSaUUserMReqBody();
		synSaUUserMReqBody.setREQUEST_TYPE("7050056");
		synSaUUserMReqBody.setDestComCode(destComCode);
		synSaUUserMReqBody.setSystemCode(systemCode);
		synSaUUserMReqBody.setSaUUserM(saUUserM);
		synSaUUserMReqPacket.setRequestbody(synSaUUserMReqBody);
		String msg = "";
		SynSaUUserMService synSaUUserMService = new SynSaUUserMServiceImpl();
		synSaUUserMResPacket = synSaUUserMService.execute(synSaUUserMReqPacket);
		msg = synSaUUserMResPacket.getResponsehead().getError_message();
		
		return msg;
	}

	@Override
	public List<MenuResInfo> getMenuByYanbaoUser(String svrCode,String userCode) throws Exception {
        // Returns the menus for a user under request type 7050058. Unlike getMenuByUser, no
        // COMCODE or powerType is sent. Both codes are required, and svrCode is limited to 32
        // bytes.
        List<MenuResInfo> menuResInfo = new ArrayList<MenuResInfo>();
        GetMenuByYanbaoUserService getMenuByYanbaoUserService = new GetMenuByYanbaoUserServiceImpl();
        GetMenuByYanbaoUserResPacket getMenuByYanbaoUserResPacket = new GetMenuByYanbaoUserResPacket();
        GetMenuByYanbaoUserReqPacket getMenuByYanbaoUserReqPacket = new GetMenuByYanbaoUserReqPacket();
        RequestHead requestHeader = new RequestHead();
        String password = ReadProperties.getString("7050058");
        requestHeader.setPassword(password);
        requestHeader = RequestXML.findRequestHead(requestHeader);
        getMenuByYanbaoUserReqPacket.setRequesthead(requestHeader);
        getMenuByYanbaoUserReqPacket.getRequestbody().setREQUEST_TYPE("7050058");
        getMenuByYanbaoUserReqPacket.getRequestbody().setSVRCODE(svrCode);
        getMenuByYanbaoUserReqPacket.getRequestbody().setUSERCODE(userCode);
        // 输入合法性检验
        if("".equals(svrCode)||svrCode == null || "".equals(userCode)||userCode == null){
			throw new Exception("入参为空值！");
		}else if(svrCode.getBytes().length > 32 ){
            throw new Exception("入参错误！");
        }
        getMenuByYanbaoUserResPacket = getMenuByYanbaoUserService.execute(getMenuByYanbaoUserReqPacket);

        String response_code = getMenuByYanbaoUserResPacket.getResponsehead().getResponse_code();
		if("0".equals(response_code)){
			String error_message = getMenuByYanbaoUserResPacket.getResponsehead().getError_message();
			throw new Exception(error_message);
		}
		// MENUINFO is wrapped as a fixed-size list, as in the other menu queries.
		menuResInfo = Arrays.asList(getMenuByYanbaoUserResPacket.getResponsebody().getMENUINFO());
        return menuResInfo;

    }

    /**
     * 查询异动人员信息接口
     * @param startDate
     * @param endDate
     * @param validStatus
     * @return
     */
    public List<YwyUser> getYwyUser(Date startDate,Date endDate,String validStatus)throws Exception{
        // Returns the people whose records changed within a time range, under request type
        // 7050063, optionally filtered by validStatus.
        List<YwyUser> ywyUserInfo = new ArrayList<YwyUser>();
        GetYwyUserService getYwyUserService = new GetYwyUserServiceImpl();
        GetYwyUserReqPacket getYwyUserReqPacket = new GetYwyUserReqPacket();
        GetYwyUserResPacket getYwyUserResPacket = new GetYwyUserResPacket();
        RequestHead requestHeader = new RequestHead();
        String password = ReadProperties.getString("7050063");
        requestHeader.setPassword(password);
        requestHeader = RequestXML.findRequestHead(requestHeader);
        getYwyUserReqPacket.setRequesthead(requestHeader);
        getYwyUserReqPacket.getRequestbody().setREQUEST_TYPE("7050063");
        getYwyUserReqPacket.getRequestbody().setSTARTDATE(startDate);
        getYwyUserReqPacket.getRequestbody().setENDDATE(endDate);
        getYwyUserReqPacket.getRequestbody().setVALIDSTATUS(validStatus);
        // startDate is required and endDate is optional. When both are present the start may not
        // be later: getTime values 2000 against 1000 are rejected, while equal values pass,
        // because only a strictly greater start fails.
        if (startDate == null) {
            throw new Exception("起始时间不可为空值！");
        }else if(startDate!=null&&endDate != null && startDate.getTime() > endDate.getTime()){
            throw new Exception("起始时间不可大于结束时间！");
        }
        getYwyUserResPacket = getYwyUserService.execute(getYwyUserReqPacket);
        String response_code = getYwyUserResPacket.getResponsehead().getResponse_code();
		if("0".equals(response_code)){
			String error_message = getYwyUserResPacket.getResponsehead().getError_message();
			throw new Exception(error_message);
		}
        // ywyUserInfo from the body is wrapped as a fixed-size list.
        ywyUserInfo = Arrays.asList(getYwyUserResPacket.getResponsebody().getYwyUserInfo());
        return ywyUserInfo;
    }

    /**
     * 用于获取系统版本
     * @return
     * @throws Exception
     */
    public SystemVersionVo getSystemVersion() throws Exception{
        // Reads the version information of the remote system under request type 02050124.
        GetSystemVersionReqPacket getSystemVersionReqPacket = new GetSystemVersionReqPacket();
        GetSystemVersionResPacket res = null;
        RequestHead requestHead = new RequestHead();
        String password = ReadProperties.getString("02050124");
        requestHead.setPassword(password);
        requestHead = RequestXML.findRequestHead(requestHead);
        // Here the request type is set on the head itself, after findRequestHead has returned it,
        // instead of on a request body.
        requestHead.setRequest_type("02050124");
        getSystemVersionReqPacket.setRequesthead(requestHead);

        //预检查
        CheckRequestHead check = new CheckRequestHead();
		// The service is called only when CheckRequestHead.checkNull accepts the completed head.
		if(check.checkNull(requestHead)){
			GetSystemVersionService getSystemVersionService = new GetSystemVersionServiceImpl();
			res = getSystemVersionService.execute(getSystemVersionReqPacket);
		}
        if("0".equals(res.getResponsehead().getResponse_code())){
            throw new Exception(res.getResponsehead().getError_message());
        }
        // The version object is read from the reply's BODY rather than from a Responsebody.
        return res.getBODY().getSystemVersionVo();
    }

    /**
     * 更新用户成功绑定信息
     * @param userCode
     * @param account
     * @param accCode
     * @return
     * @throws Exception
     */
    public String synBindingMslMsg(String userCode,String account,String accCode) throws Exception {
        // At least one of userCode and accCode must be non-empty. Cases: both empty is rejected;
        // userCode "u1" with an empty account is rejected; accCode "a1" with userCode and account
        // empty passes; userCode "u1" with account "x" passes.
        if((userCode==null||userCode.equals(""))&&(accCode==null||accCode.equals(""))){
            throw new Exception("入参为空值！");
        } else if((userCode!=null&&!userCode.equals(""))&&(account==null||account.equals(""))){
            throw new Exception("入参为空值！");
        }else{
            SynBindingMslMsgService synBindingMslMsgService = new SynBindingMslMsgServiceImpl();
            SynBindingMslMsgResPacket synBindingMslMsgResPacket = new SynBindingMslMsgResPacket();
            SynBindingMslMsgReqPacket synBindingMslMsgReqPacket = new SynBindingMslMsgReqPacket();
            RequestHead requestHeader = new RequestHead();
            String password = ReadProperties.getString("7050065");
            requestHeader.setPassword(password);
            requestHeader =  RequestXML.findRequestHead(requestHeader);
            synBindingMslMsgReqPacket.setRequesthead(requestHeader);
            synBindingMslMsgReqPacket.getRequestbody().setREQUEST_TYPE("7050065");
            synBindingMslMsgReqPacket.getRequestbody().setUserCode(userCode);
            synBindingMslMsgReqPacket.getRequestbody().setAccount(account);
            synBindingMslMsgReqPacket.getRequestbody().setAccCode(accCode);
            //标识。
            synBindingMslMsgReqPacket.getRequestbody().setREQUEST_FLAG("bindingmslmsg");
            String result = null;
            synBindingMslMsgResPacket = synBindingMslMsgService.execute(synBindingMslMsgReqPacket);
            // The reply head's error message is the result; no response code is checked.
            result = synBindingMslMsgResPacket.getResponsehead().getError_message();
            return result;
        }
    }

	@Override
	public List<MenuResInfo> getMenuByGradeCode(String svrCode,String gradeCode,String powerType) throws Exception {
		// Returns the menus attached to a grade rather than to a person, under request type
		// 7050072, with COMCODE from the "ims" configuration. svrCode and gradeCode are required
		// and svrCode is limited to 32 bytes, while powerType is optional.
		List<MenuResInfo> menuResInfo = new ArrayList<MenuResInfo>();
		GetMenuByGradeCodeService getMenuByGradeCodeService = new GetMenuByGradeCodeServiceImpl();
		GetMenuByGradeCodeResPacket getMenuByGradeCodeResPacket = new GetMenuByGradeCodeResPacket();
		GetMenuByGradeCodeReqPacket getMenuByGradeCodeReqPacket = new GetMenuByGradeCodeReqPacket();
		RequestHead requestHeader = new RequestHead();
		String password = ReadProperties.getString("7050072");
		requestHeader.setPassword(password);
		requestHeader = RequestXML.findRequestHead(requestHeader);
		getMenuByGradeCodeReqPacket.setRequesthead(requestHeader);
		getMenuByGradeCodeReqPacket.getRequestbody().setREQUEST_TYPE("7050072");
		IPServiceConfig ipServiceConfig = DictAPIService.getServiceInfoByCode("ims");
		String comCode = ipServiceConfig.getAreaCode();
		getMenuByGradeCodeReqPacket.getRequestbody().setCOMCODE(comCode);
		getMenuByGradeCodeReqPacket.getRequestbody().setSVRCODE(svrCode);
		getMenuByGradeCodeReqPacket.getRequestbody().setGRADECODE(gradeCode);
		getMenuByGradeCodeReqPacket.getRequestbody().setPOWERTYPE(powerType);
		// 输入合法性检验
		if(("".equals(svrCode)||svrCode == null)||("".equals(gradeCode)||gradeCode == null)){
			throw new Exception("入参为空值！");
		}else if(svrCode.getBytes().length > 32 ){
			throw new Exception("入参错误！");
		}
		getMenuByGradeCodeResPacket = getMenuByGradeCodeService.execute(getMenuByGradeCodeReqPacket);

		String response_code = getMenuByGradeCodeResPacket.getResponsehead().getResponse_code();
		if("0".equals(response_code)){
			String error_message = getMenuByGradeCodeResPacket.getResponsehead().getError_message();
			throw new Exception(error_message);
		}
		// MENUINFO is returned as a fixed-size list, as in the other menu queries.
		menuResInfo = Arrays.asList(getMenuByGradeCodeResPacket.getResponsebody().getMENUINFO());
		return menuResInfo;

	}
}
