package unnamed;

import java.util.List;

public interface GroupApi {
    @fz1("groups")
    Object getGroups(pj0<? super List<GroupDto>> context);

    @bw3("groups")
    Object createGroup(@yx CreateGroupRequest req, pj0<? super GroupDto> context);

    @fz1("groups/{id}")
    Object getGroup(@i04("id") String id, pj0<? super GroupDto> context);

    @aw3("groups/{id}")
    Object updateGroup(@i04("id") String id, @yx UpdateGroupRequest req, pj0<? super GroupDto> context);

    @or0("groups/{id}")
    Object deleteGroup(@i04("id") String id, pj0<? super c86> context);

    @bw3("groups/{id}/join")
    Object joinGroup(@i04("id") String id, pj0<? super GroupDto> context);

    /**
     * Leaving uses the literal segment me, not a member id.
     */
    @or0("groups/{id}/members/me")
    Object leaveGroup(@i04("id") String id, pj0<? super c86> context);

    @fz1("groups/{id}/members")
    Object getMembers(@i04("id") String id, pj0<? super List<GroupMemberDto>> context);

    @aw3("groups/{id}/members/{memberId}")
    Object updateMember(@i04("id") String id, @i04("memberId") String memberId, @yx UpdateMemberRequest req, pj0<? super GroupMemberDto> context);

    @fz1("groups/{id}/posts")
    Object getPosts(@i04("id") String id, @eh4("before") String before, @eh4("section") String section, pj0<? super GroupPostsPage> context);

    @bw3("groups/{id}/rooms")
    Object createRoom(@i04("id") String id, @yx CreateGroupRoomRequest req, pj0<? super GroupRoomDto> context);

    @bw3("groups/{id}/announcements")
    Object createAnnouncement(@i04("id") String id, @yx CreateAnnouncementRequest req, pj0<? super GroupPostDto> context);

    @bw3("groups/{id}/reports/resolve")
    Object resolveReport(@i04("id") String id, @yx ResolveReportsRequest req, pj0<? super List<GroupReportDto>> context);

    /**
     * The status value comes from the parameter named filter.
     */
    @fz1("groups/{id}/reports")
    Object getReports(@i04("id") String id, @eh4("status") String filter, pj0<? super List<GroupReportDto>> context);

    @bw3("groups/{id}/invite")
    Object inviteMembers(@i04("id") String id, @yx InviteMembersRequest req, pj0<? super c86> context);

    /**
     * This has the same path as deleteAnnouncementReminder; only the method annotation differs.
     */
    @bw3("groups/{id}/announcements/{postId}/reminder")
    Object sendAnnouncementReminder(@i04("id") String id, @i04("postId") String postId, pj0<? super c86> context);

    @or0("groups/{id}/announcements/{postId}/reminder")
    Object deleteAnnouncementReminder(@i04("id") String id, @i04("postId") String postId, pj0<? super c86> context);
}
