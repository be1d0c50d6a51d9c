package tv.lorvizo.words.vi

import tv.lorvizo.words.LibraryWords
import tv.lorvizo.words.Plural

object LibraryVi : LibraryWords(Plural.Other) {
    override fun fromYourProvider(name: String) = "$name từ nhà cung cấp của bạn"

    override val noPlaylistYet = "Chưa có danh sách phát"
    override val addOneInSettings = "Thêm một danh sách tại Cài đặt › Danh sách phát."

    override val loadingMovies = "Đang tải phim"
    override val loadingSeries = "Đang tải phim bộ"
    override val couldntLoadMovies = "Không tải được phim"
    override val loadingMore = "Đang tải thêm…"
    override val couldntLoadMore = "Không tải thêm được"
    override val couldntLoadSeries = "Không tải được phim bộ"
    override val theyllAppear = "Chúng sẽ xuất hiện ngay khi danh sách phát tải xong."
    override val noMoviesHere = "Không có phim nào ở đây"
    override val noSeriesHere = "Không có phim bộ nào ở đây"
    override val noMoviesOffered = "Danh sách phát này không có phim nào."
    override val noSeriesOffered = "Danh sách phát này không có phim bộ nào."
    override val whatsPopular = "Đang thịnh hành"
    override val top10Movies = "Top 10 phim tuần này"
    override val top10Series = "Top 10 phim bộ tuần này"
    override val seeAll = "Xem tất cả"
    override val movieGroups = "Nhóm phim"
    override val seriesGroups = "Nhóm phim bộ"
    override val movieGroupsHeading = "NHÓM PHIM"
    override val seriesGroupsHeading = "NHÓM PHIM BỘ"
    override val groups = "Nhóm"
    override val hideGroups = "Ẩn nhóm"
    override val showGroups = "Hiện nhóm"
    override val filterMovieGroups = "Lọc nhóm phim"
    override val filterSeriesGroups = "Lọc nhóm phim bộ"
    override val loadingGroups = "Đang tải nhóm…"
    override val noGroupsHere = "Không có nhóm nào ở đây"
    override val hiddenForEveryone = "ĐÃ ẨN VỚI MỌI NGƯỜI"
    override val forEveryoneEveryScreen = "Cho mọi người trên mọi màn hình"
    override val orderPopular = "Thứ tự: Phổ biến"
    override val orderPlaylist = "Thứ tự: Theo danh sách phát"
    override val categoryEmpty = "Danh mục này không có nội dung nào."
    override val resume = "Xem tiếp"
    override val details = "Chi tiết"
    override val removeFromMyList = "Gỡ khỏi Danh sách của tôi"
    override val addToMyList = "Thêm vào Danh sách của tôi"
    override val removedFromMyList = "Đã gỡ khỏi Danh sách của tôi"
    override val addedToMyList = "Đã thêm vào Danh sách của tôi"
    override val showInPlaylistOrder = "Hiện theo thứ tự danh sách phát"
    override val showPopularFirst = "Hiện phổ biến trước"
    override val kindMovie = "PHIM"
    override val kindSeries = "PHIM BỘ"
    override val kindCatchUp = "XEM LẠI"
    override val cast = "Diễn viên"
    override val moreLikeThis = "Nội dung tương tự"
    override val lookingInYourPlaylists = "Đang tìm trong các danh sách phát của bạn…"
    override val lookingInYourPlaylist = "Đang tìm trong danh sách phát của bạn…"
    override val watched = "Đã xem"
    override val inMyList = "Trong Danh sách của tôi"
    override val whereImUpTo = "Tôi xem đến đâu"
    override val markAsUnwatched = "Đánh dấu chưa xem"
    override val playFromTheStart = "Phát từ đầu"
    override val loadingEpisodes = "Đang tải các tập…"
    override val noEpisodes = "Phim bộ này chưa có tập nào."
    override val couldntLoadTheEpisodes = "Không tải được các tập."
    override val whereAreYouUpTo = "Bạn xem đến đâu rồi?"
    override val startFromBeginning = "Bắt đầu từ đầu"
    override val imUpToDate = "Tôi đã xem hết"
    override val imUpTo = "Tôi xem đến…"
    override val whichSeason = "Bạn đang xem mùa nào?"
    override val lastOneSeen = "Tập cuối cùng bạn đã xem"
    override val loadingTheSeasons = "Đang tải các mùa…"
    override val loadingTheEpisodes = "Đang tải các tập…"
    override val stopFollowing = "Bỏ theo dõi"
    override val all = "Tất cả"
    override val shows = "Chương trình"
    override val news = "Tin tức"
    override val channelsAndShows = "Kênh và chương trình"
    override val clear = "Xóa"
    override val searching = "Đang tìm kiếm"
    override val tryPartOfName = "Hãy thử một phần tên kênh hoặc tên chương trình."
    override val thisPlaylist = "danh sách phát này"
    override val yourPlaylist = "danh sách phát của bạn"
    override val chooseSearchPlaylist = "Chọn danh sách phát để tìm kiếm"
    override val onDemand = "Theo yêu cầu"
    override val searchEverything = "Tìm tất cả"
    override val searchEverythingDetail = "Tên kênh và mọi chương trình trong lịch phát sóng trong ba ngày tới."
    override val recent = "Gần đây"
    override val clearSearchHistory = "Xóa lịch sử tìm kiếm"
    override val searchIn = "Tìm trong"
    override val searchInDetail = "Chỉ cho lần tìm này. Danh sách phát trên thanh bên vẫn giữ nguyên."
    override val otherPlaylistsMayHaveIt = "Các danh sách phát khác có thể có."
    override val searchAllPlaylists = "Tìm trong tất cả danh sách phát"
    override val liveNow = "Đang trực tiếp"
    override val laterToday = "Cuối ngày hôm nay"
    override val onNow = "Đang phát"
    override val replay = "Phát lại"
    override val followingHeading = "Đang theo dõi"
    override val gameFinal = "Kết thúc"
    override val hockey = "Khúc côn cầu"
    override val football = "Bóng bầu dục Mỹ"
    override val basketball = "Bóng rổ"
    override val baseball = "Bóng chày"
    override val soccer = "Bóng đá"
    override val rugby = "Bóng bầu dục"
    override val cricket = "Cricket"
    override val tennis = "Quần vợt"
    override val golf = "Golf"
    override val motorRacing = "Đua xe"
    override val boxingAndMma = "Quyền Anh và MMA"
    override val cycling = "Đua xe đạp"
    override val moreSports = "Môn thể thao khác"
    override val noGamesNow = "Hiện không có trận nào trong lịch phát sóng của bạn"
    override val sportsGathers = "Thể thao tập hợp các trận đấu từ lịch phát sóng của danh sách phát: các tiêu đề như \"NHL: Oilers at Flames\", danh mục thể thao và kênh trong nhóm thể thao."
    override val sportsSettings = "Thể thao"
    override val showScores = "Hiện tỷ số"
    override val scoresOn = "Bật"
    override val scoresHideUntilOpen = "Ẩn cho đến khi tôi mở trận"
    override val scoresOff = "Tắt"
    override val showScoresHint = "Tỷ số có thể tiết lộ kết quả trận bạn chưa xem. Tỷ số đã ẩn sẽ hiện khi bạn mở trận."
    override val scoreHidden = "Đã ẩn tỷ số"
    override val showScore = "Hiện tỷ số"
    override val hideScore = "Ẩn tỷ số"
    override val streamDelayHint = "Tỷ số của trận bạn đang xem sẽ chờ khoảng thời gian này, để không bao giờ hiện bàn thắng trước khi hình của bạn tới. Có thể chỉnh riêng cho từng kênh."
    override val laterBy = "Muộn hơn"
    override val soonerBy = "Sớm hơn"
    override val showSportsInMenu = "Hiện Thể thao trong menu bên"
    override val showSportsInMenuHint = "Bật khi bạn theo dõi mục nào đó hoặc lịch phát sóng có thể thao."
    override val chooseSports = "Chọn môn thể thao của bạn"
    override val chooseSportsHint = "Chọn các môn bạn thích, rồi chọn đội và giải đấu để theo dõi. Bạn có thể đổi bất cứ lúc nào tại Cài đặt › Thể thao."
    override val chooseTeams = "Đội và giải đấu để theo dõi"
    override val skip = "Bỏ qua lúc này"
    override val next = "Tiếp"
    override val yourSports = "Môn thể thao của bạn"
    override val myTeamsAndLeagues = "Đang theo dõi"
    override val noTeamsYet = "Chưa theo dõi gì"
    override val gamesTab = "Trận đấu"
    override val nextRaceWeekend = "Cuối tuần đua tiếp theo"
    override val lastRace = "Chặng đua vừa rồi"
    override val driverStandings = "Tay đua"
    override val constructorStandings = "Đội đua"
    override val onYourChannels = "Trên kênh của bạn"
    override val notOnYourChannels = "Không có trên kênh của bạn"
    override val categoryTeamSports = "Thể thao đồng đội"
    override val categoryMotorsport = "Đua xe"
    override val categoryCombat = "Võ thuật đối kháng"
    override val categoryGolf = "Golf"
    override val categoryTennis = "Quần vợt"
    override val motorsportTab = "Đua xe"
    override val fightNightsTab = "Đêm đấu"
    override val seriesUnavailableHint = "Lịch thi đấu và bảng xếp hạng đến từ Brightcast. Chúng sẽ trở lại khi có kết nối."
    override val noFightCards = "Hiện không có trận đấu võ nào"
    override val noFightCardsHint = "Các trận UFC, PFL và Bellator sắp tới sẽ hiện ở đây khi Brightcast có thông tin."
    override val mainEventLabel = "Trận chính"
    override val coMainLabel = "Trận đồng chính"
    override val mainCardLabel = "Thẻ đấu chính"
    override val prelimsLabel = "Trận sơ loại"
    override val earlyPrelimsLabel = "Trận sơ loại sớm"
    override val fightResultsLabel = "Kết quả"
    override val sessionPractice = "Chạy thử"
    override val gamesYouMissed = "Các trận bạn đã bỏ lỡ"
    override val seasonUnavailable = "Hiện chưa có mùa giải"
    override val sessionPractice1 = "Chạy thử 1"
    override val sessionPractice2 = "Chạy thử 2"
    override val sessionPractice3 = "Chạy thử 3"
    override val sessionSprintQualifying = "Phân hạng Sprint"
    override val sessionSprint = "Sprint"
    override val sessionQualifying = "Phân hạng"
    override val sessionRace = "Cuộc đua"
    override val reminderSetShort = "Đã đặt nhắc nhở"
    override val cancelTheReminder = "Hủy nhắc nhở"
    override val someone = "Ai đó"
    override val noWatchingAlone = "Không xem một mình"
    override val noWatchingAloneOn = "Không xem một mình: bật"
    override val noWatchingAloneOff = "Không xem một mình: tắt"
    override val noWatchingAloneDetail = "Phát một mình sẽ hỏi trước: Chúng tôi cùng xem, Chờ…, hoặc Xem thử."
    override val addSomeone = "Thêm người xem"
    override val stopWatchingTogether = "Dừng cùng xem"
    override val watchTogetherWith = "Cùng xem với…"
    override val addToWatchingTogether = "Thêm vào cùng xem"
    override val everyonesIn = "Mọi người đã tham gia rồi"
    override val kidsMark = "(Trẻ em)"
    override val startWatchingTogether = "Bắt đầu cùng xem"
    override val join = "Tham gia"
    override val add = "Thêm"
    override val pickOneMore = "Chọn thêm ít nhất một hồ sơ"
    override val justAMoment = "Chờ một chút…"
    override val recordingNotTogether = "Không thể cùng xem một bản ghi"
    override val thisOne = "Nội dung này"
    override val everyone = "mọi người"
    override val wereTogether = "Chúng tôi cùng xem"
    override val justAPeek = "Xem thử"
    override val findIt = "Tìm nơi để xem"
    override val openResult = "Mở kết quả"
    override val openFullTable = "Mở bảng đầy đủ"
    override val openTeamPage = "Mở trang của đội"
    override val showTheBouts = "Hiện các trận đấu"
    override val hideTheBouts = "Ẩn các trận đấu"
    override val fighterDetails = "Thông tin võ sĩ"
    override val recordLabel = "Thành tích"
    override val countryLabel = "Quốc gia"
    override val roundsLabel = "Số hiệp"
    override val reminderCancelledToast = "Đã hủy nhắc nhở"
    override val showSportsChannels = "Hiện các kênh thể thao"
    override val nextGames = "Các trận tiếp theo"
    override val lastResultLabel = "Kết quả gần nhất"
    override val noGamesComingUp = "Không có trận nào sắp tới"
    override val undoUnfollow = "Hoàn tác"
    override val fullTableLabel = "Bảng đầy đủ"
    override val stopRemindingBeforeGames = "Ngừng nhắc tôi trước các trận"
    override val remindBeforeEveryGame = "Nhắc tôi trước mỗi trận"
    override val scoresChipHidden = "Đã ẩn tỷ số ▸"
    override val scoresChipOn = "Đang hiện tỷ số"
    override val resultHiddenShow = "Kết quả đang ẩn · OK để hiện"
    override val seasonOver = "Mùa giải đã kết thúc"
    override val seasonOverHint = "Hiện lịch chưa có cuối tuần đua nào"
    override val scoresChipVisit = "Đang hiện tỷ số (lần này)"
    override val scoresTip = "Tỷ số được ẩn cho đến khi bạn mở trận · đổi bằng nút Tỷ số"
    override val remindAnyway = "Vẫn nhắc tôi"
    override val checkSportsChannels = "Kiểm tra các kênh thể thao của bạn"
    override val sportsChannelsRow = "Kênh thể thao"

    override fun searchingEpisodes(done: Int, total: Int) =
        "Đang tìm các tập… $done/$total"

    override fun titlesCount(n: Int, shown: String) =
        plural(n, "$shown tựa", "$shown tựa")

    override fun groupsCount(n: Int, shown: String) =
        plural(n, "$shown nhóm", "$shown nhóm")

    override fun groupTitlesCount(n: Int, shown: String) =
        plural(n, "$shown tựa", "$shown tựa")

    override fun leaveEmptyFor(name: String) =
        "Để trống để dùng $name"

    override fun seeAllOf(category: String) = "Xem tất cả $category"

    override fun catchUpLeft(left: String) = "XEM LẠI  ·  $left"

    override fun seasonsCount(n: Int) = plural(n, "$n mùa", "$n mùa")
    override fun seasonNumber(n: Int) = "Mùa $n"
    override fun episodeNumber(n: Int) = "Tập $n"
    override fun minutes(n: Int) = "$n phút"
    override fun hoursMinutes(hours: Int, minutes: Int) = "$hours giờ $minutes phút"
    override fun timeLeft(length: String) = "Còn $length"
    override fun episodeShort(season: Int, episode: Int) = "S$season E$episode"

    override fun characterIn(character: String, title: String) = "$character trong $title"

    override fun nothingElseWithInPlaylists(name: String) =
        "Không còn nội dung nào khác có $name trong các danh sách phát của bạn."

    override fun nothingElseWithInPlaylist(name: String) =
        "Không còn nội dung nào khác có $name trong danh sách phát của bạn."

    override fun alsoWithInPlaylists(name: String) =
        "Cũng có $name trong các danh sách phát của bạn"

    override fun alsoWithInPlaylist(name: String) =
        "Cũng có $name trong danh sách phát của bạn"

    override fun backTo(title: String) = "Quay lại $title"

    override fun starring(names: String) = "Diễn viên  $names"

    override fun directedBy(names: String) = "Đạo diễn  $names"

    override fun watchingTogetherWith(names: String) = "Cùng xem với $names"

    override fun resumeLeft(time: String) = "Xem tiếp  ·  còn $time"

    override fun resumeEpisode(season: String, episode: String) =
        "Xem tiếp  ·  S$season E$episode"

    override fun playEpisode(season: String, episode: String) =
        "Phát  ·  S$season E$episode"

    override fun markSeasonWatched(season: String) =
        "Đánh dấu $season đã xem"

    override fun markSeasonUnwatched(season: String) =
        "Đánh dấu $season chưa xem"

    override fun couldntLoadTitle(why: String) =
        "Không tải được nội dung này. $why"

    override fun couldntLoadSeasons(why: String?) =
        "Không tải được các mùa: $why"

    override fun couldntLoadEpisodes(why: String?) =
        "Không tải được các tập: $why"

    override fun stillLoading(playlist: String) =
        "Đang tải $playlist: sẽ có thêm kết quả khi lịch phát sóng và danh mục được tải về."

    override fun stillLoadingCategories(n: Int, playlist: String) =
        plural(
            n,
            "Đang tải $n danh mục của $playlist: sẽ có thêm kết quả khi tải xong.",
            "Đang tải $n danh mục của $playlist: sẽ có thêm kết quả khi tải xong."
        )

    override fun lookingThroughCatalogue(query: String) =
        "Đang tìm “$query” trong toàn bộ danh mục."

    override fun nothingFoundFor(query: String) =
        "Không tìm thấy kết quả cho “$query”"

    override fun moreAirings(n: Int) = "+$n suất nữa"

    override fun nothingInFor(playlist: String, query: String) =
        "Không có kết quả trong $playlist cho “$query”"

    override fun streamDelayValue(seconds: Int) = "$seconds giây"

    override fun catchUpUntil(`when`: String) = "Xem lại đến $`when`"

    override fun pointsShort(p: String) = "$p điểm"

    override fun following(names: String) = "Đang theo dõi  ·  $names"

    override fun channelsCount(n: Int) = plural(n, "$n kênh", "$n kênh")

    override fun gamesCount(n: Int) = plural(n, "$n trận", "$n trận")

    override fun watchOn(channel: String) = "Xem trên $channel"

    override fun followTeam(name: String) = "Theo dõi $name"

    override fun stopFollowingTeam(name: String) = "Bỏ theo dõi $name"

    override fun stopRemindersFor(names: String) = "Ngừng nhắc nhở cho $names"

    override fun remindMeBefore(names: String) = "Nhắc tôi trước các trận của $names"

    override fun namesAnd(names: List<String>): String =
        names.joinToString(separator = " và ")

    override fun namesList(names: List<String>): String =
        if (names.size < 2) names.joinToString()
        else names.dropLast(1).joinToString(separator = ", ") + " và " + names.last()

    override fun showingTogether(n: Int) = "Đang hiện $n · OK để xem tất cả"

    override fun sharedCount(n: Int) = "$n chung"

    override fun togetherCount(n: Int) = "Cùng xem  $n"

    override fun titleWithNames(title: String, names: String) =
        "$title · cùng $names"

    override fun titleJoin(title: String, names: String) = "$title · tham gia cùng $names"

    override fun titleOnePlace(title: String) =
        "$title: một vị trí chung cho tất cả mọi người, giống nhau trên mọi màn hình."

    override fun forKidsToWatchTogether(names: String) = "Để $names cùng xem"

    override fun watchingTitleTogether(title: String) = "Đang cùng xem $title"

    override fun stoppedWatchingTitleTogether(title: String) = "Đã dừng cùng xem $title"

    override fun isForWatchingTogether(title: String) = "$title để cùng xem"

    override fun noWatchingAloneIsHere(names: String) =
        "Không xem một mình nhé! $names có ở đây không?"

    override fun waitFor(names: String) = "Chờ $names"

    override fun withNames(names: String) = "Cùng $names"

    override fun peekedAt(name: String, season: Int, episode: Int, minutes: Int) =
        "$name đã xem thử S${season}E$episode · $minutes phút"

    override fun peeked(name: String, minutes: Int) =
        "$name đã xem thử · $minutes phút"

    override fun reminderSetToast(time: String, channel: String) =
        "Đã đặt nhắc nhở · $time trên $channel"

    override fun searchYourChannelsFor(q: String) =
        "Tìm “$q” trong các kênh của bạn"

    override fun feedSaysOnAt(names: String) = "Nguồn dữ liệu cho biết đang phát trên: $names"

    override fun unfollowedNote(name: String) = "Bạn không còn theo dõi $name"

    override fun liveNowScore(score: String) = "Đang trực tiếp $score"

    override fun probablyOn(n: String) = "có thể trên $n"
}
