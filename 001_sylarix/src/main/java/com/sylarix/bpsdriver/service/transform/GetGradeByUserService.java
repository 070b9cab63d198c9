/*
 * Contract whose execute maps a GetGradeByUserReqPacket to a GetGradeByUserResPacket;
 * implementations may throw any Exception.
 */
package com.sylarix.bpsdriver.service.transform;

import com.sylarix.bpsdriver.domain.getGradeByUser.GetGradeByUserReqPacket;
import com.sylarix.bpsdriver.domain.getGradeByUser.GetGradeByUserResPacket;

/**
 * 根据用户查询岗位代码
 */
public interface GetGradeByUserService {

	GetGradeByUserResPacket execute(GetGradeByUserReqPacket request) throws Exception;
}
