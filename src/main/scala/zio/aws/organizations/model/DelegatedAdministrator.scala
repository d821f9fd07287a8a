/*
 * Converts between the AWS SDK's DelegatedAdministrator model and an immutable Scala case class of
 * eight optional fields. SDK data enters through wrap, which returns a ReadOnly view whose fields
 * are read from the SDK object and lifted into typed primitives or enums. asEditable turns that
 * view into the case class. Going back, buildAwsValue puts each present field onto an SDK builder,
 * and asReadOnly chains buildAwsValue into wrap.
 */
package zio.aws.organizations.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

object DelegatedAdministrator {
  /**
   * Lazy and shared by every instance; it supplies the BuilderOps extension imported in
   * buildAwsValue, which gives the SDK builder its optionallyWith method.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.organizations.model.DelegatedAdministrator
  ] = BuilderHelper.apply
  /**
   * Read view that Wrapper implements over an SDK object; the abstract accessors are what Wrapper
   * fills in.
   */
  trait ReadOnly {
    /**
     * Copies each of the eight accessors unchanged into a new case class, so an Absent field stays
     * Absent; the identity maps leave values as they are.
     */
    def asEditable: DelegatedAdministrator = DelegatedAdministrator(
      id.map(value => value),
      arn.map(value => value),
      email.map(value => value),
      name.map(value => value),
      status.map(value => value),
      joinedMethod.map(value => value),
      joinedTimestamp.map(value => value),
      delegationEnabledDate.map(value => value)
    )
    def id: Optional[primitives.AccountId]
    def arn: Optional[primitives.AccountArn]
    def email: Optional[primitives.Email]
    def name: Optional[primitives.AccountName]
    def status: Optional[AccountStatus]
    def joinedMethod: Optional[AccountJoinedMethod]
    def joinedTimestamp: Optional[primitives.Timestamp]
    def delegationEnabledDate: Optional[primitives.Timestamp]
    /**
     * Each get method passes the field name and its Optional to unwrapOptionField, giving an
     * effect that succeeds with the value when present and fails with an AwsError when absent; for
     * example, getEmail on a record with no email fails instead of yielding Absent.
     */
    def getId: zio.IO[zio.aws.core.AwsError, primitives.AccountId] =
      zio.aws.core.AwsError.unwrapOptionField("id", id)
    def getArn: zio.IO[zio.aws.core.AwsError, primitives.AccountArn] =
      zio.aws.core.AwsError.unwrapOptionField("arn", arn)
    def getEmail: zio.IO[zio.aws.core.AwsError, primitives.Email] =
      zio.aws.core.AwsError.unwrapOptionField("email", email)
    def getName: zio.IO[zio.aws.core.AwsError, primitives.AccountName] =
      zio.aws.core.AwsError.unwrapOptionField("name", name)
    def getStatus: zio.IO[zio.aws.core.AwsError, AccountStatus] =
      zio.aws.core.AwsError.unwrapOptionField("status", status)
    def getJoinedMethod: zio.IO[zio.aws.core.AwsError, AccountJoinedMethod] =
      zio.aws.core.AwsError.unwrapOptionField("joinedMethod", joinedMethod)
    def getJoinedTimestamp
      : zio.IO[zio.aws.core.AwsError, primitives.Timestamp] = zio.aws.core.AwsError
      .unwrapOptionField("joinedTimestamp", joinedTimestamp)
    def getDelegationEnabledDate
      : zio.IO[zio.aws.core.AwsError, primitives.Timestamp] =
      zio.aws.core.AwsError
        .unwrapOptionField("delegationEnabledDate", delegationEnabledDate)
  }
  /**
   * Every field is a val computed at construction, so each SDK getter is called once and the
   * accessors then return the stored result.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.organizations.model.DelegatedAdministrator
  ) extends zio.aws.organizations.model.DelegatedAdministrator.ReadOnly {
    /**
     * A null from the SDK getter becomes Absent; a present value is wrapped as the typed
     * AccountId.
     */
    override val id: Optional[primitives.AccountId] =
      zio.aws.core.internal.optionalFromNullable(impl.id())
        .map(value => primitives.AccountId(value))
    override val arn: Optional[primitives.AccountArn] =
      zio.aws.core.internal.optionalFromNullable(impl.arn())
        .map(value => primitives.AccountArn(value))
    override val email: Optional[primitives.Email] =
      zio.aws.core.internal.optionalFromNullable(impl.email())
        .map(value => primitives.Email(value))
    override val name: Optional[primitives.AccountName] =
      zio.aws.core.internal.optionalFromNullable(impl.name())
        .map(value => primitives.AccountName(value))
    override val status: Optional[AccountStatus] =
      // Enum fields go through the enum's own wrap instead of a primitive constructor, turning the
      // SDK enum into AccountStatus.
      zio.aws.core.internal.optionalFromNullable(impl.status())
        .map(value => AccountStatus.wrap(value))
    override val joinedMethod: Optional[AccountJoinedMethod] =
      zio.aws.core.internal.optionalFromNullable(impl.joinedMethod())
        .map(value => AccountJoinedMethod.wrap(value))
    override val joinedTimestamp: Optional[primitives.Timestamp] =
      zio.aws.core.internal.optionalFromNullable(impl.joinedTimestamp())
        .map(value => primitives.Timestamp(value))
    override val delegationEnabledDate: Optional[primitives.Timestamp] =
      zio.aws.core.internal.optionalFromNullable(impl.delegationEnabledDate())
        .map(value => primitives.Timestamp(value))
  }
  /**
   * The only way shown to get a ReadOnly from an SDK value, since Wrapper is private.
   */
  def wrap(
    impl: software.amazon.awssdk.services.organizations.model.DelegatedAdministrator
  ): zio.aws.organizations.model.DelegatedAdministrator.ReadOnly =
    new Wrapper(impl)
}
/**
 * Every field defaults to Absent, so DelegatedAdministrator() is valid and builds an SDK object
 * with no fields set.
 */
final case class DelegatedAdministrator(
  id: Optional[primitives.AccountId] = Optional.Absent,
  arn: Optional[primitives.AccountArn] = Optional.Absent,
  email: Optional[primitives.Email] = Optional.Absent,
  name: Optional[primitives.AccountName] = Optional.Absent,
  status: Optional[AccountStatus] = Optional.Absent,
  joinedMethod: Optional[AccountJoinedMethod] = Optional.Absent,
  joinedTimestamp: Optional[primitives.Timestamp] = Optional.Absent,
  delegationEnabledDate: Optional[primitives.Timestamp] = Optional.Absent
) { self =>
  /**
   * Each optionallyWith call unwraps a present field back to its SDK type and passes it to the
   * named builder setter; an Absent field skips its setter and stays unset. Each setter targets a
   * different field, so the calls do not overwrite one another.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.organizations.model.DelegatedAdministrator = {
    import DelegatedAdministrator.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.organizations.model.DelegatedAdministrator
      .builder()
      .optionallyWith(id.map(value => primitives.AccountId.unwrap(value)))(
        _.id(_)
      )
      .optionallyWith(arn.map(value => primitives.AccountArn.unwrap(value)))(
        _.arn(_)
      )
      .optionallyWith(email.map(value => primitives.Email.unwrap(value)))(
        _.email(_)
      )
      .optionallyWith(name.map(value => primitives.AccountName.unwrap(value)))(
        _.name(_)
      )
      .optionallyWith(status.map(value => value.unwrap))(_.status(_))
      .optionallyWith(joinedMethod.map(value => value.unwrap))(
        _.joinedMethod(_)
      )
      .optionallyWith(
        joinedTimestamp.map(value => primitives.Timestamp.unwrap(value))
      )(_.joinedTimestamp(_))
      .optionallyWith(
        delegationEnabledDate.map(value => primitives.Timestamp.unwrap(value))
      )(_.delegationEnabledDate(_))
      .build()
  }
  /**
   * Builds a fresh SDK value and wraps it, so the view holds this instance's fields; each call
   * repeats the build.
   */
  def asReadOnly
    : zio.aws.organizations.model.DelegatedAdministrator.ReadOnly =
    zio.aws.organizations.model.DelegatedAdministrator.wrap(buildAwsValue())
}
