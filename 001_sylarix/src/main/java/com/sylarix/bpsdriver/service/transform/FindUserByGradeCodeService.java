/*
 * Contract whose execute takes a FindUserByGradeCodeReqPacket and returns the matching
 * FindUserByGradeCodeResPacket; implementations may throw any Exception to callers.
 */
package com.sylarix.bpsdriver.service.transform;

import com.sylarix.bpsdriver.domain.findUserByGradeCode.FindUserByGradeCodeReqPacket;
import com.sylarix.bpsdriver.domain.findUserByGradeCode.FindUserByGradeCodeResPacket;

/**
 * 根据岗位代码查询所属人员列表
 */
public interface FindUserByGradeCodeService {

	FindUserByGradeCodeResPacket execute(FindUserByGradeCodeReqPacket request) throws Exception;
}
