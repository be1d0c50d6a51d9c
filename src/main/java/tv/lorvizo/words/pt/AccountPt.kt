/*
 * Supplies the Portuguese wording for the account, profile, sign-in, sync, legal, feedback, crash
 * and update screens by overriding the text members of AccountWords. Fixed texts are read-only
 * properties whose getters return a literal. Texts that carry a value are functions that splice
 * their arguments into the sentence with string templates. The object keeps no state, so its
 * members can be read in any order and from any caller. Count-dependent sentences hand the count
 * and both wordings to the base class's plural, which works from the Plural.ZeroOneOther value
 * passed to the constructor.
 */
package tv.lorvizo.words.pt

import tv.lorvizo.words.AccountWords
import tv.lorvizo.words.Plural

/**
 * Being a Kotlin object, there is exactly one shared instance. The constructor argument is the
 * only setting given to AccountWords, and the plural helper used by lastSyncedWaiting and
 * planHasRoomFor works from it.
 */
object AccountPt : AccountWords(Plural.ZeroOneOther) {

    /**
     * Like every property here, this has a custom getter and no backing field, so each read just
     * evaluates the literal and nothing is stored or cached.
     */
    override val lorvizoAccount: String
        get() = "Conta LorviZo"

    /**
     * Lists what the account stores and that a new TV receives it. It names the same items (lists,
     * favourites, Minha lista, resume points) that the sync and profile texts below describe, so
     * edits should keep these names in step.
     */
    override val accountKeeps: String
        get() = "Guarda suas listas, favoritos, Minha lista e onde você parou na sua conta; uma TV nova recebe tudo isso."

    /**
     * Both counts are inserted as given, remaining count first. For example, invitesLeft(2, 5)
     * yields "Restam 2 de 5".
     */
    override fun invitesLeft(left: Int, total: Int) = "Restam $left de $total"

    /**
     * Reuses the invitesLeft wording after the invite title, joined with a middle dot. For
     * example, inviteTitle(1, 3) yields "Convidar um amigo · restam 1 de 3".
     */
    override fun inviteTitle(left: Int, total: Int) = "Convidar um amigo · restam $left de $total"

    override val signInWithPhone: String
        get() = "Entrar com o celular"

    override val plan: String
        get() = "Plano"

    override val inviteAFriend: String
        get() = "Convidar um amigo"

    override val scanToInvite: String
        get() = "Escaneie para enviar um convite pelo celular."

    /**
     * A fixed sentence with no count, unlike invitesLeft and inviteTitle, so it carries no
     * numbers.
     */
    override val invitesUsedUp: String
        get() = "Você usou todos os seus convites. Obrigado por compartilhar o LorviZo."

    /**
     * The first sentence is word for word the whole of inviteNote; this longer form adds where
     * invites and their progress can be followed on the web. A change to one should be copied to
     * the other.
     */
    override val inviteMore: String
        get() =
            "Quando a primeira tela da pessoa entrar, você ganha um mês extra de Plus. Seus convites e como estão indo ficam em player.example/account/invites."

    /**
     * The short form of inviteMore: the reward sentence alone, without the web address.
     */
    override val inviteNote: String
        get() = "Quando a primeira tela da pessoa entrar, você ganha um mês extra de Plus."

    override val profiles: String
        get() = "Perfis"

    override val whosWatching: String
        get() = "Quem está assistindo"

    override val eachHasOwnLists: String
        get() = "Cada um tem suas próprias listas e pontos."

    override val addSomeoneBelow: String
        get() = "Adicione alguém abaixo e depois escolha aqui."

    /**
     * Says profiles can be changed on the TV or on the web and that both stay the same, matching
     * the profile page named in limitsMore and limitsMacNote.
     */
    override val profilesMore: String
        get() =
            "Cada perfil tem seus próprios favoritos, Minha lista, pontos e lembretes. Adicione e altere aqui ou em player.example/account/profiles; os dois ficam iguais."

    override val askWhosWatching: String
        get() = "Perguntar quem está assistindo"

    /**
     * Used as the first choice of the ask-who-is-watching delay, alongside afterMinutes and
     * afterAnHour.
     */
    override val everyTime: String
        get() = "Sempre"

    /**
     * The minute count is shown exactly as passed. For example, afterMinutes(30) yields "Depois de
     * 30 min". A whole hour has its own fixed text, afterAnHour, rather than going through this
     * function.
     */
    override fun afterMinutes(n: Int) = "Depois de $n min"

    override val afterAnHour: String
        get() = "Depois de uma hora"

    override val askWhoDetail: String
        get() = "Quando o app abre depois de um tempo fechado."

    override val askWhoMore: String
        get() =
            "O tempo conta a partir da última vez que o app esteve na frente, seja porque a TV entrou em repouso ou porque o fechou. Um perfil com PIN sempre pede o PIN."

    override val whatEachProfileCanSee: String
        get() = "O que cada perfil pode ver"

    /**
     * The profile name is placed inside the sentence. With name "Sala" the result is "O que Sala
     * pode ver". whatThisProfileCanSee is the fixed form with no name.
     */
    override fun whatNameCanSee(name: String) = "O que $name pode ver"

    override val whatThisProfileCanSee: String
        get() = "O que este perfil pode ver"

    /**
     * Ends with a single ellipsis character, as do the other in-progress texts here (syncing,
     * sending, removing, switchingTo).
     */
    override fun gettingWhatTheyCanSee(name: String) = "Buscando o que $name pode ver…"

    override val limitsDetail: String
        get() = "Conteúdo adulto, grupos bloqueados, o que está oculto para ele."

    /**
     * This is one of the few functions here whose parameter is declared nullable (String?). The
     * value is inserted directly with no fallback text.
     */
    override fun showingBelow(name: String?) = "Mostrando $name abaixo. OK para fechar."

    /**
     * The TV form of the limits explanation. limitsMacNote keeps the same two sentences but drops
     * the mention of the parental PIN.
     */
    override val limitsMore: String
        get() =
            "Definido por perfil, aqui com o PIN parental ou na página do perfil em player.example/account/profiles. Acompanha o perfil em todas as telas."

    /**
     * States a fixed rule for Kids profiles. neverOnKids is the matching short line shown next to
     * an adult item.
     */
    override val kidsStrictest: String
        get() = "Um perfil Infantil sempre tem a opção mais restrita."

    override val limitsMacNote: String
        get() = "Definido aqui ou na página da pessoa em player.example/account/profiles. Acompanha o perfil em todas as telas."

    override val shown: String
        get() = "Visível"

    override val hidden: String
        get() = "Oculto"

    override val neverOnKids: String
        get() = "Nunca em um perfil Infantil."

    /**
     * Paired with notShownOnThisMac. The two differ only in the device noun, following the TV/Mac
     * split seen in other pairs here.
     */
    override val notShownOnThisTv: String
        get() = "Não aparece nesta TV."

    override val notShownOnThisMac: String
        get() = "Não aparece neste Mac."

    override val adultFlagged: String
        get() = "Marcado pelo provedor, ou com nome que indica."

    /**
     * Menu paths use the › separator, as in leaveTurnOff, crashNoted and the unknownAppsPath
     * texts. Keep the same character when a menu is renamed.
     */
    override val setParentalPinFirst: String
        get() = "Defina um PIN parental antes: Configurações › TV ao vivo › PIN parental."

    override val lockedGroups: String
        get() = "Grupos bloqueados"

    override val leftOut: String
        get() = "Fora"

    override val pinOpensThem: String
        get() = "O PIN libera"

    override val leavingNeedsPin: String
        get() = "Sair deste perfil exige o PIN"

    override val leavingNeedsPinDetail: String
        get() = "O PIN parental, para trocar para outra pessoa."

    override val hiddenJustForThem: String
        get() = "Oculto só para este perfil"

    override val nothingHiddenForThem: String
        get() = "Nada oculto só para este perfil"

    /**
     * The remote-control gesture for hiding. rightClickToHide gives the same instruction with a
     * mouse gesture, so the two should change together.
     */
    override val holdOkToHide: String
        get() = "Mantenha OK pressionado em um grupo ou canal na TV ao vivo para ocultá-lo."

    override val rightClickToHide: String
        get() = "Clique com o botão direito em um grupo ou canal na TV ao vivo para ocultá-lo."

    override val showAgain: String
        get() = "Mostrar de novo"

    override val hiddenChannel: String
        get() = "Canal oculto"

    override val hiddenGroup: String
        get() = "Grupo oculto"

    override val namedAsAdult: String
        get() = "Nome de conteúdo adulto"

    /**
     * The second sentence names the notAdult choice by its label, "Não adulto". If that label
     * changes, this sentence should change with it.
     */
    override val namedAsAdultNote: String
        get() = "Grupos que o provedor não marca, mas cujo nome indica conteúdo adulto. Não adulto mostra eles para todos os perfis que não estão bloqueados para isso."

    override val notAdult: String
        get() = "Não adulto"

    override val adult: String
        get() = "Adulto"

    override val everyoneOnAccount: String
        get() = "Todos nesta conta"

    /**
     * Lists everything a profile entry opens into. If options are added to or removed from the
     * profile editor, this list would need updating.
     */
    override val everyoneNote: String
        get() = "OK em alguém para renomear, mudar a cor, Infantil ou PIN, mover ou excluir."

    override val kidsMark: String
        get() = "Infantil"

    /**
     * Joins the name and the Kids label with two spaces on each side of a middle dot. nameOnThisTv
     * uses the same spacing. With name "Sala" the result is "Sala  ·  Infantil".
     */
    override fun nameKids(name: String) = "$name  ·  Infantil"

    override val addAProfile: String
        get() = "Adicionar um perfil"

    /**
     * Describes the same free-plan limit as freePlanDetail, freeCoversProfiles and
     * staysKidsProfile. These four should agree if the plan changes.
     */
    override val freeSecondIsKids: String
        get() = "Em uma conta gratuita, o segundo perfil é Infantil."

    override val yourScreens: String
        get() = "Suas telas"

    override val screensNote: String
        get() = "OK em uma tela para renomear ou removê-la da sua conta."

    override val thisTv: String
        get() = "Esta TV"

    /**
     * The time arrives already formatted as text and is appended after the colon. lastSeenNever is
     * the fixed wording used when there is no time to show.
     */
    override fun lastSeen(time: String) = "Visto por último: $time"

    override val lastSeenNever: String
        get() = "Nunca visto"

    override val sync: String
        get() = "Sincronização"

    /**
     * Lists the synced data in the same words used by the profile and account texts, noting that
     * provider list data is encrypted.
     */
    override val syncNote: String
        get() = "Listas (dados do provedor criptografados), favoritos, Minha lista, Continuar assistindo, pontos, canais recentes, lembretes e séries seguidas."

    override val syncNow: String
        get() = "Sincronizar agora"

    override val syncing: String
        get() = "Sincronizando…"

    /**
     * Shows the time alone. lastSyncedWaiting is the form that also reports how many changes are
     * still waiting to go up.
     */
    override fun lastSynced(time: String) = "Última sincronização: $time"

    /**
     * Passes the count and two full sentences to plural. The first is worded for one change
     * ("alteração sobe"), the second for several ("alterações sobem"). For example, with n = 3 the
     * second reads "…; 3 alterações sobem na próxima vez". Which wording is picked for a given n
     * is decided in the base class.
     */
    override fun lastSyncedWaiting(time: String, n: Int) =
        plural(
            n,
            "Última sincronização: $time; $n alteração sobe na próxima vez",
            "Última sincronização: $time; $n alterações sobem na próxima vez",
        )

    override val notSyncedYet: String
        get() = "Ainda não sincronizado"

    override val syncMore: String
        get() = "Mudanças no celular ou em outra tela chegam em até um minuto, e sempre que o app volta para a frente."

    override val signOutOfThisTv: String
        get() = "Sair da conta nesta TV"

    /**
     * Says local data stays and only syncing stops. signOutNote and removeScreenNote repeat the
     * same promise for the other sign-out paths.
     */
    override val signOutDetail: String
        get() = "O que está nesta TV fica; ela para de sincronizar."

    override val deleteYourAccount: String
        get() = "Excluir sua conta"

    override val deleteAccountDetail: String
        get() = "Tudo o que ela tem, em todas as telas. Um código no seu e-mail confirma."

    override val whose: String
        get() = "De quem?"

    override val behindParentalPin: String
        get() = "Com o PIN parental, quando houver um."

    /**
     * Uses the same double-spaced middle dot as nameKids. With name "Sala" the result is "Sala  ·
     * nesta TV".
     */
    override fun nameOnThisTv(name: String) = "$name  ·  nesta TV"

    override val signThisTvOut: String
        get() = "Desconectar esta TV"

    override val removeFromAccount: String
        get() = "Remover da sua conta"

    override val nameForThisTv: String
        get() = "Nome desta TV"

    /**
     * nameForThisTv is the fixed title for the current TV. This form titles the rename of another
     * screen by its name.
     */
    override fun nameFor(name: String) = "Nome de $name"

    override val screenNameHint: String
        get() = "Sala, Quarto…"

    /**
     * The confirmation title for removing a screen. removing and removed are its in-progress and
     * finished messages, taking the same name.
     */
    override fun removeScreen(name: String) = "Remover $name?"

    override val removeScreenNote: String
        get() = "Ela é desconectada na hora e para de sincronizar. O que está nela continua lá."

    override fun removing(name: String) = "Removendo $name…"

    /**
     * The participle is feminine ("removida") because it agrees with "tela", the screen. Profile
     * texts such as deleted use the masculine form instead.
     */
    override fun removed(name: String) = "$name removida"

    override val whosWatchingTitle: String
        get() = "Quem está assistindo?"

    override val whosWatchingNote: String
        get() = "Esta TV mostra os favoritos, Minha lista, pontos e lembretes do perfil escolhido."

    override val signThisTvOutQuestion: String
        get() = "Desconectar esta TV?"

    override val signOutNote: String
        get() = "Suas listas e todo o resto ficam nesta TV e na sua conta."

    override val signOut: String
        get() = "Sair"

    override val foundingHousehold: String
        get() = "Casa fundadora"

    override val free: String
        get() = "Gratuito"

    /**
     * The date is inserted as preformatted text. plusUntilFromFriend adds the reason when the
     * extra time came from an invite.
     */
    override fun plusUntil(date: String) = "Plus até $date"

    override fun plusUntilFromFriend(date: String) = "Plus até $date, pelo convite de um amigo"

    override val freePlanDetail: String
        get() = "Duas telas, um perfil e um perfil Infantil, e uma lista."

    override val qrToSignIn: String
        get() = "QR code para entrar"

    /**
     * Only the url is inserted. The sentence stops on the verb "digite" with no code or colon, so
     * whatever is to be typed is not part of this text. approveThisMac is identical apart from the
     * device noun.
     */
    override fun approveThisTv(url: String) =
        "Você vai abrir o LorviZo, já conectado, para aprovar esta TV. Ou acesse $url e digite"

    override fun approveThisMac(url: String) =
        "Você vai abrir o LorviZo, já conectado, para aprovar este Mac. Ou acesse $url e digite"

    override val waitingForPhone: String
        get() = "Aguardando seu celular…"

    override val signInWithEmailInstead: String
        get() = "Entrar com e-mail"

    override val signInWithYourEmailInstead: String
        get() = "Entrar com seu e-mail"

    override val signInWithPhoneInstead: String
        get() = "Entrar com o celular"

    override val signInToLorvizo: String
        get() = "Entrar no LorviZo"

    override val signInWithYourEmail: String
        get() = "Entrar com seu e-mail"

    /**
     * Says the address may belong to an existing account or be new. whichEmailHint is the short
     * form without the sentence about the emailed code.
     */
    override val whichEmail: String
        get() = "O da sua conta LorviZo, ou um novo. Vamos enviar um código por e-mail."

    override val codeFromEmail: String
        get() = "Código do e-mail"

    /**
     * The email parameter is declared nullable here, while sixDigitsSentToShort takes a non-null
     * one and drops the spam advice.
     */
    override fun sixDigitsSentTo(email: String?) = "Seis dígitos, enviados para $email. Confira o spam se não estiver lá."

    override val sending: String
        get() = "Enviando…"

    /**
     * The address is inserted as given, followed by an ellipsis.
     */
    override fun sendingCodeTo(email: String) = "Enviando um código para $email…"

    override val sendCode: String
        get() = "Enviar código"

    override val continueButton: String
        get() = "Continuar"

    override val sendAgain: String
        get() = "Enviar de novo"

    override val signingIn: String
        get() = "Entrando…"

    /**
     * Both expiry texts tell the user to start over. signInCodeRanOut puts that instruction first.
     */
    override val codeRanOut: String
        get() = "O código expirou. Comece de novo para receber outro."

    override val signInCodeRanOut: String
        get() = "Comece de novo: o código de acesso expirou."

    override val notAnEmail: String
        get() = "Isso não parece um endereço de e-mail."

    override val emailSignInOff: String
        get() = "Entrar com e-mail ainda não está disponível. Entre com o celular."

    override val codeIsSixDigits: String
        get() = "O código tem seis dígitos."

    /**
     * Gives the screen limits of both plans in words and asks the user to send the same code again
     * after freeing a screen.
     */
    override val screensFullSendAgain: String
        get() =
            "Sua conta gratuita cobre duas telas, e o Plus, cinco. Remova uma em player.example/account ou experimente o Plus, depois envie o mesmo código de novo."

    /**
     * This produces one sentence with both values, for example "…: <model>, LorviZo <version>."
     */
    override fun macBecomesScreen(model: String, version: String) =
        "Este Mac passa a ser uma das telas da sua conta: $model, LorviZo $version."

    /**
     * legalVersionDraft reuses this text and appends "(rascunho)". For example, version "2" gives
     * "Versão 2 (rascunho)".
     */
    override fun legalVersion(version: String) = "Versão $version"

    override fun legalVersionDraft(version: String) = "Versão $version (rascunho)"

    override val iAccept: String
        get() = "Aceito"

    override val addProfile: String
        get() = "Adicionar perfil"

    override val rightClickToChangeProfile: String
        get() = "Clique com o botão direito em alguém para alterar o perfil"

    /**
     * keepProfile names the current profile. keepThisProfile is the fixed form used when no name
     * is given.
     */
    override fun keepProfile(name: String) = "Continuar como $name"

    override val keepThisProfile: String
        get() = "Continuar com este perfil"

    override val noRoomForProfile: String
        get() = "Não há espaço para outro perfil"

    override val freeCoversProfiles: String
        get() = "Uma conta gratuita inclui um perfil e um perfil Infantil. Mais perfis vêm com o Plus."

    /**
     * Same plural pattern as lastSyncedWaiting: one sentence with "perfil", one with "perfis".
     * With n = 5 the second reads "Seu plano tem espaço para 5 perfis.".
     */
    override fun planHasRoomFor(n: Int) =
        plural(n, "Seu plano tem espaço para $n perfil.", "Seu plano tem espaço para $n perfis.")

    /**
     * Repeats freeCoversProfiles word for word around an added middle clause that names the
     * profile. The shared sentences should be changed together.
     */
    override fun staysKidsProfile(name: String) =
        "Uma conta gratuita inclui um perfil e um perfil Infantil, então $name continua sendo um perfil Infantil. Mais perfis vêm com o Plus."

    /**
     * The prompt accepts either the profile's own PIN or the parental PIN. The to… texts below
     * give the reason the PIN is being asked for.
     */
    override fun pinForOrParental(name: String) = "PIN de $name ou o PIN parental"

    override val toChangeTheirProfile: String
        get() = "Para alterar o perfil"

    override val toAddAProfile: String
        get() = "Para adicionar um perfil"

    override fun toChange(name: String) = "Para alterar $name"

    override fun toSeeWhatTheyCanSee(name: String) = "Para ver o que $name pode ver"

    override val newKidsProfile: String
        get() = "Novo perfil Infantil"

    override val newProfile: String
        get() = "Novo perfil"

    override val theirName: String
        get() = "Nome"

    override fun adding(name: String) = "Adicionando $name…"

    /**
     * Used when the new profile is already Kids, so it offers only colour or PIN. added also
     * offers turning Kids on.
     */
    override fun addedKids(name: String) = "$name foi adicionado como perfil Infantil. Defina uma cor ou um PIN aqui."

    override fun added(name: String) = "$name foi adicionado. Defina Infantil, uma cor ou um PIN aqui."

    override fun renamedTo(name: String) = "Renomeado para $name"

    override fun colourFor(name: String) = "Cor de $name"

    /**
     * The colour comes in already as display text and is not translated here. isColourNow puts the
     * profile name and colour into one sentence.
     */
    override fun colourIs(colour: String) = "Cor: $colour"

    override fun isColourNow(name: String, colour: String) = "A cor de $name agora é $colour"

    override fun newPinFor(name: String) = "Novo PIN de $name"

    /**
     * hasPinNow, pinChanged and hasNoPinNow are the three results of setting, changing and
     * removing a PIN, each naming the profile.
     */
    override fun hasPinNow(name: String) = "$name agora tem um PIN"

    override fun pinChanged(name: String) = "O PIN de $name foi alterado"

    override fun hasNoPinNow(name: String) = "$name não tem mais PIN"

    override fun deleteProfileQuestion(name: String) = "Excluir $name?"

    /**
     * States that deleting a profile also removes its personal items everywhere, unlike the screen
     * and sign-out texts, which say local data stays.
     */
    override val deleteProfileNote: String
        get() = "Os favoritos, Minha lista, pontos e lembretes também saem, em todas as telas e na conta."

    override fun deleteName(name: String) = "Excluir $name"

    override fun toDelete(name: String) = "Para excluir $name"

    /**
     * Masculine participle, agreeing with "perfil". Compare removed, which is feminine.
     */
    override fun deleted(name: String) = "$name foi excluído"

    override val onThisTvNow: String
        get() = "Nesta TV agora"

    override val onThisMacNow: String
        get() = "Neste Mac agora"

    override val kidsProfileOn: String
        get() = "Perfil Infantil: ativado"

    override val kidsProfileOff: String
        get() = "Perfil Infantil: desativado"

    override fun kidsNow(name: String) = "$name agora é um perfil Infantil"

    override fun notKidsNow(name: String) = "$name não é mais um perfil Infantil"

    override val whatTheyCanSee: String
        get() = "O que pode ver"

    override val changeThePin: String
        get() = "Alterar o PIN"

    override val toChangeIt: String
        get() = "Para alterar"

    override val removeThePin: String
        get() = "Remover o PIN"

    override val toRemoveIt: String
        get() = "Para remover"

    override val setAPin: String
        get() = "Definir um PIN"

    override fun movedUp(name: String) = "$name subiu"

    override fun movedDown(name: String) = "$name desceu"

    override val couldntSaveIt: String
        get() = "Não foi possível salvar"

    /**
     * Offers two ways to enter a PIN: typed digits, or six presses of the arrow keys.
     */
    override val typeDigitsOrArrows: String
        get() = "Digite os números ou aperte ↑ ↓ ← → seis vezes"

    /**
     * why is nullable and is appended after the colon with no wording of its own.
     */
    override fun couldntCheckIt(why: String?) = "Não foi possível verificar: $why"

    override val onceMoreToBeSure: String
        get() = "Mais uma vez, para confirmar"

    /**
     * Names the same range that digitsRange formats from numbers, plus the six-press arrow form.
     */
    override val newPinHint: String
        get() = "De quatro a oito dígitos, ou seis toques nas setas"

    /**
     * pinsNotSame and pinsDidntMatch both report a mismatched confirmation in slightly different
     * words.
     */
    override val pinsNotSame: String
        get() = "Não foram iguais. Comece de novo."

    /**
     * Carries a fixed wait in its wording. tooManyTriesWait instead takes the remaining wait.
     */
    override val tooManyTries15: String
        get() = "Tentativas demais. Tente de novo em 15 minutos."

    /**
     * Takes the wait as a Long number of seconds and shows it with a plain "s". For example,
     * tooManyTriesWait(45) yields "Tentativas demais. Aguarde 45 s.".
     */
    override fun tooManyTriesWait(seconds: Long) = "Tentativas demais. Aguarde $seconds s."

    override val againToBeSure: String
        get() = "De novo, para confirmar"

    override val sameSixPressesOnceMore: String
        get() = "Os mesmos seis toques mais uma vez"

    override val sameDigitsOnceMore: String
        get() = "Os mesmos dígitos mais uma vez"

    override val pinsDidntMatch: String
        get() = "Não coincidiram. Comece de novo."

    override val pressArrowsSixTimes: String
        get() = "Aperte ↑ ↓ ← → seis vezes"

    /**
     * Both bounds are inserted as given. For example, digitsRange(4, 8) yields "De 4 a 8 dígitos".
     */
    override fun digitsRange(min: Int, max: Int) = "De $min a $max dígitos"

    /**
     * The ☰ symbol stands for the remote's menu key, while holdOkForNumbers gives the hold-OK way
     * to switch to digits.
     */
    override val menuForNumbers: String
        get() = "☰ Menu: usar números"

    override val holdOkForNumbers: String
        get() = "Mantenha OK: usar números"

    override val useArrowsInstead: String
        get() = "Usar ↑ ↓ ← →"

    override fun couldntCheckPin(why: String?) = "Não foi possível verificar o PIN: $why"

    override val enterParentalPinToChange: String
        get() = "Digite o PIN parental da conta para alterá-lo."

    override val enterParentalPinToRemove: String
        get() = "Digite o PIN parental da conta para removê-lo."

    /**
     * Paired with cantCheckPinMac, which differs only in naming the Mac's connection.
     */
    override val cantCheckPinTv: String
        get() = "Não dá para verificar o PIN agora. Confira a conexão da TV."

    override val cantCheckPinMac: String
        get() = "Não dá para verificar o PIN agora. Confira a conexão do Mac."

    override val accountNotYet: String
        get() = "A conta ainda não permite que uma TV faça isso."

    override val profileGone: String
        get() = "Esse perfil não existe mais"

    override val stillSwitching: String
        get() = "Ainda trocando, um instante"

    /**
     * The no-name form of tooSlowStill, for when the earlier profile has no name to show.
     */
    override val tooSlowStillWhoYouWere: String
        get() =
            "O LorviZo está demorando para responder, então você continua no perfil anterior. Tente de novo daqui a pouco."

    override fun tooSlowStill(name: String) =
        "O LorviZo está demorando para responder, então você continua como $name. Tente de novo daqui a pouco."

    override val switchSomeoneElseFirst: String
        get() = "Troque para outra pessoa antes"

    /**
     * Like couldntSaveFirst but without the profile name. In both, why is nullable and is appended
     * after the colon.
     */
    override fun couldntSaveFirstWhoYouWere(why: String?) =
        "Não foi possível salvar antes os dados do perfil anterior: $why"

    override fun couldntSaveFirst(name: String, why: String?) =
        "Não foi possível salvar antes os dados de $name: $why"

    override val couldntSaveItSentence: String
        get() = "Não foi possível salvar."

    /**
     * Differs from playlistNotInAccount only by the closing full stop, so each fits where it is
     * placed: a sentence or a label.
     */
    override val playlistNotOnAccount: String
        get() = "Esta lista ainda não está na sua conta."

    override val playlistNotInAccount: String
        get() = "Esta lista ainda não está na sua conta"

    override val signInToWatchTogether: String
        get() = "Entre para assistir juntos"

    override val hasAPin: String
        get() = "Tem PIN"

    /**
     * switchingTo is the in-progress text and nowWatchingAs the result, both taking the target
     * profile's name.
     */
    override fun switchingTo(name: String) = "Trocando para $name…"

    override fun nowWatchingAs(name: String) = "Agora assistindo como $name"

    /**
     * toLeaveThisKidsProfile is the fixed form used without a name.
     */
    override fun toLeave(name: String) = "Para sair de $name"

    override val toLeaveThisKidsProfile: String
        get() = "Para sair deste perfil infantil"

    override val notOnTvYet: String
        get() = "Ainda não disponível na TV"

    override val emailSignInOffTv: String
        get() = "Entrar com e-mail na TV ainda não está disponível. Escaneie o código com o celular."

    override val yourEmail: String
        get() = "Seu e-mail"

    override val whichEmailHint: String
        get() = "O da sua conta LorviZo, ou um novo"

    override val oneMoment: String
        get() = "Um instante…"

    override val checking: String
        get() = "Verificando…"

    override val deleteAccountQuestion: String
        get() = "Excluir sua conta LorviZo?"

    /**
     * States that data leaves the account but stays on each screen, and that deletion cannot be
     * undone.
     */
    override val deleteAccountNote: String
        get() =
            "Suas listas, perfis, favoritos, listas, pontos e relatórios saem da conta e param de sincronizar com todas as telas. O que está em cada tela continua lá. Isso não pode ser desfeito."

    override val emailMeACode: String
        get() = "Enviar um código por e-mail"

    /**
     * On the TV, deletion points to the web privacy page instead of the code flow that
     * emailMeACode and codeToDeleteAccount belong to.
     */
    override val deletingOffTv: String
        get() = "Excluir pela TV ainda não está disponível. Você pode excluir sua conta em player.example/account/privacy."

    override val codeToDeleteAccount: String
        get() = "Código para excluir sua conta"

    /**
     * The short confirmation without the spam advice. Its email parameter is non-null, unlike
     * sixDigitsSentTo.
     */
    override fun sixDigitsSentToShort(email: String) = "Seis dígitos, enviados para $email."

    override val accountDeleted: String
        get() = "Sua conta foi excluída"

    /**
     * Matches signOutNote: the TV is signed out but its lists stay.
     */
    override val accountDeletedNote: String
        get() = "Esta TV foi desconectada. As listas e todo o resto nela continuam aqui."

    override val opening: String
        get() = "Abrindo…"

    override val deleteThisReport: String
        get() = "Excluir este relatório"

    override val theTv: String
        get() = "A TV"

    override val theStream: String
        get() = "A transmissão"

    override val whatHappenedOldestFirst: String
        get() = "O que aconteceu, do mais antigo para o mais novo"

    override val deleteThisReportQuestion: String
        get() = "Excluir este relatório?"

    /**
     * States how long reports are kept, as a fixed figure within the text.
     */
    override val deleteReportNote: String
        get() =
            "Ele sai da sua conta. Os relatórios somem sozinhos depois de 90 dias."

    override val reportRestarted: String
        get() = "O player reiniciou"

    override val reportSignInFailed: String
        get() = "Não foi possível entrar no provedor"

    override val reportManual: String
        get() = "Enviado pelo Diagnóstico"

    override val acceptedWithAccount: String
        get() = "Aceito com sua conta."

    override val acceptedOnThisTv: String
        get() = "Aceito nesta TV."

    /**
     * The time arrives preformatted and sits between a comma and the closing full stop.
     */
    override fun acceptedOnThisTvAt(time: String) = "Aceito nesta TV, $time."

    /**
     * version is nullable and is inserted after the feminine article "a", which agrees with
     * "versão".
     */
    override fun youAcceptedOlder(version: String?) = "Você aceitou a $version; esta é mais nova."

    override val askedWhenSettingUp: String
        get() = "Solicitado na configuração."

    override val aboutNote: String
        get() =
            "Um player para a TV que você já tem. Ele não traz canais nem conteúdo: você adiciona os seus."

    override val version: String
        get() = "Versão"

    override val updates: String
        get() = "Atualizações"

    override val sendAnonymousCounts: String
        get() = "Enviar contagens de uso anônimas"

    override val anonymousCountsDetail: String
        get() = "Um ID aleatório junto com a verificação de atualização, para sabermos quantas cópias estão em uso."

    /**
     * Describes what the anonymous ID does and does not send. It should stay in step with
     * anonymousCountsDetail and with privacyDetail's promise.
     */
    override val anonymousCountsMore: String
        get() = "Esta cópia criou o ID aleatoriamente ao ser instalada; ele não está ligado a você, a esta TV, à sua conta nem às suas listas. Com ele, a verificação de atualização também informa a versão do app, se é um Fire TV ou Android TV e o modelo, e se está conectado. Desativado, a verificação vai sem nada disso."

    override val onTheWeb: String
        get() = "Na web"

    override val onTheWebNote: String
        get() = "Cada um mostra um QR code para abrir no celular."

    override val webFeatures: String
        get() = "Recursos, ajuda, sua conta."

    override val help: String
        get() = "Ajuda"

    override val joinUsOnTelegram: String
        get() = "Junte-se a nós no Telegram"

    override val installOnAnotherTv: String
        get() = "Instalar em outra TV"

    /**
     * The code is inserted as given, followed by a fixed web fallback.
     */
    override fun installWithDownloader(code: String) = "No app Downloader, digite $code, ou player.example/get."

    override val worksWithoutApp: String
        get() = "Funciona sem o app."

    override val whatYouveAgreedTo: String
        get() = "O que você aceitou"

    override val disclaimer: String
        get() = "Aviso legal"

    override val termsOfUse: String
        get() = "Termos de uso"

    override val privacyPolicy: String
        get() = "Política de privacidade"

    override val privacyDetail: String
        get() = "Sem anúncios, sem rastreadores, nada vendido."

    override val more: String
        get() = "Mais"

    override val copyright: String
        get() = "Direitos autorais"

    override val copyrightDetail: String
        get() = "Denunciar violação."

    override val openSourceLicences: String
        get() = "Licenças de código aberto"

    override val licencesDetail: String
        get() = "Os softwares e serviços que o LorviZo usa."

    /**
     * Used as a description of a QR image. The address is inserted as given.
     */
    override fun qrCodeFor(address: String) = "QR code para $address"

    override val scanOrGoTo: String
        get() = "Escaneie com a câmera do celular ou acesse"

    override val readTermsOnWeb: String
        get() = "Leia os termos e o aviso legal em player.example/terms."

    /**
     * Starts lowercase and has no full stop, so it can be joined into a longer line, as can
     * legalAlsoAt.
     */
    override fun legalUpdated(date: String) = "atualizado em $date"

    override fun legalAlsoAt(address: String) = "também em $address"

    /**
     * Written in capitals in the string itself, not styled at display time.
     */
    override val whatsChanged: String
        get() = "O QUE MUDOU"

    override val upDownToReadBackToClose: String
        get() = "Cima e baixo para ler · Voltar para fechar"

    override val upDownToRead: String
        get() = "Cima e baixo para ler"

    override val setUpFromPhone: String
        get() = "Configure pelo celular"

    override val firstRunStepScan: String
        get() = "Escaneie o código com a câmera do celular"

    override val firstRunStepSignIn: String
        get() = "Entre ou crie uma conta LorviZo gratuita"

    override val firstRunStepAdd: String
        get() = "Adicione sua lista. Esta TV faz o resto."

    override val setUpOnThisTvInstead: String
        get() = "Configurar só nesta TV"

    override val terms: String
        get() = "Termos"

    override val signedIn: String
        get() = "Conectado"

    override val nowAddPlaylist: String
        get() = "Agora adicione uma lista pelo celular. Esta TV abre assim que ela estiver lá."

    override val waitingForPlaylist: String
        get() = "Aguardando uma lista…"

    override val qrToSetUp: String
        get() = "QR code para configurar esta TV"

    /**
     * Like approveThisTv, this ends on "digite" and carries no code.
     */
    override fun orGoToAndEnter(url: String) = "Ou acesse $url e digite"

    override val leaveLorvizo: String
        get() = "Sair do LorviZo?"

    override val leaveNote: String
        get() = "O que estiver tocando para até você voltar."

    override val stay: String
        get() = "Ficar"

    override val leave: String
        get() = "Sair"

    /**
     * Names the settings menu where the leave prompt can be turned off, using the › separator.
     */
    override val leaveTurnOff: String
        get() = "Você pode desativar isso em Configurações › Geral"

    override val feedbackAsk: String
        get() =
            "Um registro desta tela e do que estava tocando vai junto. Depois, escaneie um código para contar o que deu errado ou o que você gostaria, em uma ou duas frases."

    override val send: String
        get() = "Enviar"

    override val savingWhatsOnScreen: String
        get() = "Salvando o que está na tela…"

    override val couldntSendFeedback: String
        get() = "Não foi possível enviar o feedback"

    /**
     * The post-send form of feedbackAsk: the same log sentence, now in the past tense, and the
     * same request for one or two sentences.
     */
    override val feedbackReady: String
        get() =
            "Um registro desta tela e do que estava tocando foi salvo. Escaneie para contar o que deu errado ou o que você gostaria, em uma ou duas frases."

    override val orGoTo: String
        get() = "Ou acesse"

    override val feedbackBackNote: String
        get() = "Voltar, se for só isso: o registro já foi enviado."

    override val helpFromYourAi: String
        get() = "Ajuda da sua IA"

    override val aiNeedsSignIn: String
        get() =
            "Sua TV cria um link que seu próprio assistente de IA consegue ler, para descobrir o que deu errado. Entre primeiro, em Conta e sincronização."

    override val signIn: String
        get() = "Entrar"

    override val notNow: String
        get() = "Agora não"

    override val aiComesWithPlus: String
        get() = "Ajuda da sua IA é um recurso do Plus"

    /**
     * Explains the three steps that aiStepScan, aiStepCopy and aiStepPaste label, and what the
     * shared page contains.
     */
    override val aiPlusNote: String
        get() =
            "Sua TV cria uma página com os eventos e relatórios de incidentes recentes. Escaneie com o celular, copie no ChatGPT, no Claude ou em outro assistente, e ele consegue dizer se o problema é a transmissão, sua rede, a TV ou o app."

    override val howToGetIt: String
        get() = "Como conseguir"

    override val makingTheLink: String
        get() = "Criando o link…"

    override val stoppedSharing: String
        get() = "Compartilhamento encerrado."

    override val savingWhatsHappening: String
        get() = "Salvando o que está acontecendo agora…"

    override val aiStepScan: String
        get() = "Escaneie o código"

    override val aiStepCopy: String
        get() = "Copie a página"

    override val aiStepPaste: String
        get() = "Cole no seu assistente de IA"

    override fun orGoToAddress(address: String) = "Ou acesse $address"

    /**
     * The time is preformatted, for example the result of timeTomorrow. The first sentence notes
     * that no provider password is included.
     */
    override fun linkEndsAt(time: String) = "Nenhuma senha de provedor vai junto. Vale até $time."

    override val stopSharing: String
        get() = "Parar de compartilhar"

    /**
     * Starts lowercase so it reads inside linkEndsAt. For example, time "21:00" gives "amanhã às
     * 21:00".
     */
    override fun timeTomorrow(time: String) = "amanhã às $time"

    /**
     * The new version comes first and the installed one second, separated by a double-spaced
     * middle dot. macUpdateReady uses single spaces around the dot.
     */
    override fun tvUpdateReady(version: String, installed: String) =
        "LorviZo TV $version está pronto  ·  você tem a $installed"

    override val updateNeededTv: String
        get() = "Esta atualização é necessária para continuar usando o LorviZo TV."

    override fun macUpdateReady(version: String, installed: String) =
        "LorviZo $version está pronto · você tem a $installed"

    override val updateNeededMac: String
        get() = "Esta versão é necessária para continuar."

    override val checkNow: String
        get() = "Verificar agora"

    override val checksByItself: String
        get() = "Verifica sozinho sempre que o LorviZo volta para a frente."

    /**
     * Same argument order and spacing as tvUpdateReady: target version, then installed version.
     */
    override fun updateTo(version: String, installed: String) =
        "Atualizar para $version  ·  você tem a $installed"

    /**
     * Takes a Long percentage and adds the % sign. For example, 42 gives "Baixando 42%".
     * downloadingWithPercent puts an ellipsis before the number, and downloadingStarting has none.
     */
    override fun downloadingPercent(percent: Long) = "Baixando $percent%"

    override val downloadingStarting: String
        get() = "Baixando…"

    override fun downloadingWithPercent(percent: Long) = "Baixando… $percent%"

    override fun downloadingVersion(version: String) = "Baixando $version…"

    override fun installVersion(version: String) = "Instalar $version"

    /**
     * The system name follows the masculine article "O", so the name passed should read naturally
     * after it.
     */
    override fun systemNeedsToAllow(system: String) = "O $system precisa permitir que o LorviZo instale apps."

    override val allowInstallUpdate: String
        get() = "Permitir que o LorviZo instale a atualização"

    /**
     * The path is appended at the end, followed by a full stop. The three unknownAppsPath texts
     * below are full setting paths written in the same › form.
     */
    override fun allowInstallSteps(system: String, path: String) =
        "O $system pergunta uma vez. Na tela que abrir, ative o LorviZo TV, depois volte e escolha Instalar. Se nada abrir: $path."

    override val openTheSetting: String
        get() = "Abrir a configuração"

    override val unknownAppsPathFireTv: String
        get() = "Configurações › Meu Fire TV › Opções do desenvolvedor › Instalar apps desconhecidos › LorviZo TV"

    /**
     * Gives a second location in parentheses because the setting sits elsewhere on some devices.
     */
    override val unknownAppsPathGoogleTv: String
        get() = "Configurações › Apps › Segurança e restrições › Fontes desconhecidas › LorviZo TV (em alguns, em Configurações › Privacidade)"

    override val unknownAppsPathAndroidTv: String
        get() = "Configurações › Preferências do dispositivo › Segurança e restrições › Fontes desconhecidas › LorviZo TV"

    /**
     * Uses a single-spaced middle dot. versionReady is the matching text for when a newer version
     * is ready.
     */
    override fun upToDate(version: String) = "Atualizado · $version"

    override fun versionReady(version: String) = "$version está pronta"

    override fun couldntCheckForUpdates(why: String?) = "Não foi possível verificar atualizações: $why"

    override fun couldntDownloadUpdate(why: String?) = "Não foi possível baixar a atualização: $why"

    /**
     * Starts lowercase and has no full stop, so it can fill the why slot of couldntDownloadUpdate.
     */
    override val downloadDidntMatchNothingInstalled: String
        get() = "o download não conferiu; nada foi instalado"

    override val onlyAppUpdatesItself: String
        get() = "Só o LorviZo.app se atualiza sozinho."

    /**
     * The Int code is shown in parentheses as given.
     */
    override fun downloadFailedCode(code: Int) = "O download falhou ($code)."

    override val downloadDidntMatchRelease: String
        get() = "O download não conferiu com a versão publicada, então não foi usado."

    override val downloadHasNoApp: String
        get() = "O download não contém o LorviZo.app."

    override val unsignedCopyCantCheck: String
        get() = "Esta cópia não está assinada pelo LorviZo, então não consegue verificar a atualização."

    override val updateTeamTestCopyCantCompare: String
        get() = "A atualização está assinada por um time que esta cópia de teste não consegue comparar."

    override val updateNotSignedByTeam: String
        get() = "A atualização não está assinada pelo time do LorviZo."

    override val downloadIsntLorvizo: String
        get() = "O download não é o LorviZo."

    override val downloadIsntThatBuild: String
        get() = "O download não é o build que a versão publicada indica."

    override val updateDidntWork: String
        get() = "A atualização não funcionou."

    override val restartingLorvizo: String
        get() = "Reiniciando o LorviZo…"

    override val checkingAppleSignature: String
        get() = "Verificando a assinatura da Apple…"

    override val couldntOpenDownload: String
        get() = "Não foi possível abrir o download"

    /**
     * Asks the user to finish the copy by hand and then reopen the app.
     */
    override val dragToApplications: String
        get() = "Arraste o LorviZo para Aplicativos para concluir e abra de novo."

    override val copying: String
        get() = "Copiando…"

    override val couldntCopyNewVersion: String
        get() = "Não foi possível copiar a nova versão"

    override val copiedAppDidntCheckOut: String
        get() = "O app copiado não passou na verificação"

    override val newSignatureDoesntCheckOut: String
        get() = "A assinatura da nova versão não confere"

    override val notSignedByDeveloperId: String
        get() = "A atualização não está assinada com o Developer ID do LorviZo"

    override val notNotarised: String
        get() = "A Apple não autenticou a atualização"

    override val closedUnexpectedly: String
        get() = "O LorviZo fechou inesperadamente da última vez"

    /**
     * crashNotedLowMemory repeats this text word for word after its own opening sentence, so edits
     * here should be copied there.
     */
    override val crashNoted: String
        get() = "Isso está registrado em Configurações › Diagnóstico e em Seus relatórios no player.example, se você tem Plus. Enviar feedback nos conta o que você estava fazendo."

    override val crashNotedLowMemory: String
        get() = "A TV ficou sem memória. Isso está registrado em Configurações › Diagnóstico e em Seus relatórios no player.example, se você tem Plus. Enviar feedback nos conta o que você estava fazendo."
}
